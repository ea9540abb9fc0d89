// Stand-in of Minecraft 1.12.2 for the JJ Skill mod: the client game. It holds the local player, the
// client world, the open screen, the font renderer and the mouse-over; runs a client tick (ClientTickEvent
// START/END, the mouse-over, the screen's update, the client world's entities) and renders a frame, which
// draws nothing but clears the font renderer's record, renders the entities and tile entities, posts the
// HUD's RenderGameOverlayEvents and draws the open screen, so the record holds what that frame shows. The
// player's attack and use buttons and key presses come in through clickMouse, rightClickMouse and pressKey.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListenableFutureTask;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiIngame;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.multiplayer.PlayerControllerMP;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.renderer.EntityRenderer;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.RayTraceResult;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.relauncher.Side;

public class Minecraft {
    /** GUI scale: the window is 854x480 pixels, 427x240 in GUI units. */
    public static final int GUI_SCALE = 2;

    private static final Minecraft INSTANCE = new Minecraft();

    /** displayWidth */
    public int field_71443_c = 854;
    /** displayHeight */
    public int field_71440_d = 480;
    /** player */
    public EntityPlayerSP field_71439_g;
    /** world */
    public WorldClient field_71441_e;
    /** currentScreen */
    public GuiScreen field_71462_r;
    /** fontRenderer */
    public final FontRenderer field_71466_p = new FontRenderer();
    /** objectMouseOver */
    public RayTraceResult field_71476_x;
    /** renderEngine */
    public final TextureManager field_71446_o = new TextureManager();
    /** ingameGUI */
    public final GuiIngame field_71456_v = new GuiIngame();
    /** playerController */
    public final PlayerControllerMP field_71442_b = new PlayerControllerMP(this);
    /** entityRenderer */
    public final EntityRenderer field_71460_t = new EntityRenderer(this);
    private final RenderItem renderItem = new RenderItem();
    private final RenderManager renderManager = new RenderManager(this.field_71446_o, this.renderItem);
    /** Where the mouse is, in GUI units (set by the clicks made on screens). */
    public int mouseX;
    public int mouseY;
    /** How many of the strings the last frame drew came from the HUD (the open screen drew the rest). */
    public int hudStringCount;
    /** Keys pressed for one tick (by pressKey), let go at the end of the next client tick. */
    private final List<Integer> keysToRelease = new ArrayList<Integer>();
    /** gameSettings.keyBindTogglePerspective (F5): first person, third person from behind, from the front. */
    private final KeyBinding togglePerspective = new KeyBinding("key.togglePerspective", 63, "key.categories.misc");
    /** gameSettings.thirdPersonView: 0 is first person, where the player itself is not rendered. */
    public int thirdPersonView;
    /** How each player was drawn in the last frame (filled by the player renderer). */
    public final List<String> drawnPlayers = new ArrayList<String>();

    private Minecraft() {
        KeyBinding.register(this.togglePerspective);
    }

    /** getMinecraft */
    public static Minecraft func_71410_x() {
        return INSTANCE;
    }

    /** getTextureManager */
    public TextureManager func_110434_K() {
        return this.field_71446_o;
    }

    /** getRenderItem */
    public RenderItem func_175599_af() {
        return this.renderItem;
    }

    /** getRenderManager */
    public RenderManager func_175598_ae() {
        return this.renderManager;
    }

    /** getRenderViewEntity: the local player. */
    public Entity func_175606_aa() {
        return this.field_71439_g;
    }

    /** addScheduledTask: runs the task now, everything running on the one game thread. */
    public ListenableFuture<Object> func_152344_a(Runnable runnableToSchedule) {
        ListenableFutureTask<Object> task = ListenableFutureTask.create(runnableToSchedule, null);
        task.run();
        return task;
    }

    /** loadWorld: the client world to show (null leaves the world, and with it the player). */
    public void func_71403_a(WorldClient worldClientIn) {
        this.field_71441_e = worldClientIn;
        if (worldClientIn == null) {
            this.field_71439_g = null;
            this.field_71476_x = null;
        }
    }

    /**
     * displayGuiScreen: the open screen is closed (onGuiClosed), the new one gets the window size and
     * its initGui; null just closes. Keys held are let go.
     */
    public void func_147108_a(GuiScreen guiScreenIn) {
        GuiScreen old = this.field_71462_r;
        if (old != null && guiScreenIn != old) {
            old.func_146281_b();
        }
        this.field_71462_r = guiScreenIn;
        if (guiScreenIn != null) {
            KeyBinding.func_74506_a();
            ScaledResolution resolution = new ScaledResolution(this);
            guiScreenIn.func_146280_a(this, resolution.func_78326_a(), resolution.func_78328_b());
        }
    }

    /**
     * runTick: one client tick, with the effective side CLIENT: ClientTickEvent START, the mouse-over,
     * the open screen's updateScreen, the client world's entities, ClientTickEvent END; then keys pressed
     * for one tick are let go.
     */
    public void func_71407_l() {
        Side previous = FMLCommonHandler.instance().setEffectiveSide(Side.CLIENT);
        try {
            MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
            this.field_71460_t.func_78473_a(1.0F);
            while (this.togglePerspective.func_151468_f()) {
                this.thirdPersonView = (this.thirdPersonView + 1) % 3;
            }
            if (this.field_71462_r != null) {
                this.field_71462_r.func_73876_c();
            }
            if (this.field_71441_e != null) {
                this.field_71441_e.func_72939_s();
            }
            MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
        } finally {
            for (Integer keyCode : this.keysToRelease) {
                KeyBinding.func_74508_b(keyCode, false);
            }
            this.keysToRelease.clear();
            FMLCommonHandler.instance().setEffectiveSide(previous);
        }
    }

    /**
     * Renders one frame (stand-in of the render loop): clears the font renderer's record, renders the
     * client world's entities (the player itself only in third person view) and tile
     * entities, the HUD, then the open screen. Afterwards the font renderer's record holds the strings
     * this frame drew, the HUD's first (hudStringCount of them).
     */
    public void renderFrame(float partialTicks) {
        Side previous = FMLCommonHandler.instance().setEffectiveSide(Side.CLIENT);
        try {
            this.field_71466_p.clearDrawnStrings();
            this.drawnPlayers.clear();
            this.field_71446_o.clearDrawnPictures();
            this.field_71456_v.clearDrawnPictures();
            if (this.field_71441_e != null && this.field_71439_g != null) {
                this.field_71460_t.func_78473_a(partialTicks);
                renderWorld(partialTicks);
                renderGameOverlay(partialTicks);
            }
            this.hudStringCount = this.field_71466_p.getDrawnStrings().size();
            if (this.field_71462_r != null) {
                this.field_71462_r.func_73863_a(this.mouseX, this.mouseY, partialTicks);
            }
        } finally {
            FMLCommonHandler.instance().setEffectiveSide(previous);
        }
    }

    /**
     * clickMouse (the attack button): on the entity under the crosshair an attack, on a block the start
     * of digging it, else (nothing or air) LeftClickEmpty on the client; then the arm swings.
     */
    public void func_147116_af() {
        RayTraceResult over = this.field_71476_x;
        boolean empty = true;
        if (over != null && over.field_72313_a == RayTraceResult.Type.ENTITY) {
            this.field_71442_b.func_78764_a(this.field_71439_g, over.field_72308_g);
            empty = false;
        } else if (over != null && over.field_72313_a == RayTraceResult.Type.BLOCK
                && this.field_71441_e.func_180495_p(over.func_178782_a()).func_177230_c() != Blocks.field_150350_a) {
            this.field_71442_b.func_180511_b(over.func_178782_a(), over.field_178784_b);
            empty = false;
        }
        if (empty) {
            MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.LeftClickEmpty(this.field_71439_g));
        }
        this.field_71439_g.func_184609_a(EnumHand.MAIN_HAND);
    }

    /**
     * rightClickMouse (the use button): for each hand, a block under the crosshair is right-clicked (the
     * arm swings when that succeeds); else the held item is used. The first success ends it.
     */
    public void func_147121_ag() {
        RayTraceResult over = this.field_71476_x;
        for (EnumHand hand : EnumHand.values()) {
            ItemStack stack = this.field_71439_g.func_184586_b(hand);
            if (over != null && over.field_72313_a == RayTraceResult.Type.BLOCK
                    && this.field_71441_e.func_180495_p(over.func_178782_a()).func_177230_c() != Blocks.field_150350_a) {
                EnumActionResult result = this.field_71442_b.func_187099_a(this.field_71439_g, this.field_71441_e, over.func_178782_a(),
                        over.field_178784_b, over.field_72307_f, hand);
                if (result == EnumActionResult.SUCCESS) {
                    this.field_71439_g.func_184609_a(hand);
                    return;
                }
            }
            if (!stack.func_190926_b() && this.field_71442_b.func_187101_a(this.field_71439_g, this.field_71441_e, hand) == EnumActionResult.SUCCESS) {
                return;
            }
        }
    }

    /**
     * Presses the registered key binding with this description (e.g. "key.gui_skill") for one tick. With
     * a screen open the key goes to the screen instead, as keyboard input does. False when no binding
     * has that description.
     */
    public boolean pressKey(String description) {
        KeyBinding binding = KeyBinding.find(description);
        if (binding == null) {
            return false;
        }
        int keyCode = binding.func_151463_i();
        if (this.field_71462_r != null) {
            this.field_71462_r.pressKey(GuiScreen.charOf(keyCode), keyCode);
        } else {
            KeyBinding.func_74508_b(keyCode, true);
            KeyBinding.func_74507_a(keyCode);
            this.keysToRelease.add(keyCode);
        }
        return true;
    }

    private void renderWorld(float partialTicks) {
        Entity view = this.func_175606_aa();
        double cameraX = view.field_70169_q + (view.field_70165_t - view.field_70169_q) * partialTicks;
        double cameraY = view.field_70167_r + (view.field_70163_u - view.field_70167_r) * partialTicks;
        double cameraZ = view.field_70166_s + (view.field_70161_v - view.field_70166_s) * partialTicks;
        for (Entity entity : new ArrayList<Entity>(this.field_71441_e.field_72996_f)) {
            if (entity == view && this.thirdPersonView == 0) {
                continue;
            }
            double x = entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks;
            double y = entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks;
            double z = entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks;
            this.renderManager.func_188391_a(entity, x - cameraX, y - cameraY, z - cameraZ, entity.field_70177_z, partialTicks, false);
        }
        for (TileEntity tileEntity : new ArrayList<TileEntity>(this.field_71441_e.field_147482_g)) {
            TileEntityRendererDispatcher.field_147556_a.renderTileEntity(tileEntity, cameraX, cameraY, cameraZ, partialTicks);
        }
    }

    /** The HUD as Forge draws it: ALL around the elements; HEALTH only when survival shows it; TEXT. */
    private void renderGameOverlay(float partialTicks) {
        RenderGameOverlayEvent parent = new RenderGameOverlayEvent(partialTicks, new ScaledResolution(this));
        if (pre(parent, RenderGameOverlayEvent.ElementType.ALL)) {
            return;
        }
        if (!this.field_71439_g.field_71075_bZ.field_75098_d && !this.field_71439_g.func_175149_v()
                && !pre(parent, RenderGameOverlayEvent.ElementType.HEALTH)) {
            post(parent, RenderGameOverlayEvent.ElementType.HEALTH);
        }
        pre(parent, RenderGameOverlayEvent.ElementType.TEXT);
        post(parent, RenderGameOverlayEvent.ElementType.TEXT);
        post(parent, RenderGameOverlayEvent.ElementType.ALL);
    }

    private static boolean pre(RenderGameOverlayEvent parent, RenderGameOverlayEvent.ElementType type) {
        return MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(parent, type));
    }

    private static void post(RenderGameOverlayEvent parent, RenderGameOverlayEvent.ElementType type) {
        MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(parent, type));
    }
}
