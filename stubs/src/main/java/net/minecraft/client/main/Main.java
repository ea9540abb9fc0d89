// Stand-in of Minecraft 1.12.2 + Forge for the JJ Skill mod: the launcher (the start). It loads the mod from the
// classpath as Forge does, opens a single-player world with one player on a flat floor, then plays the player's
// actions read from standard input, one a line, printing what the player sees (see design.md, "The start").
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Bootstrap;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.JsonToNBT;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.nbt.CompressedStreamTools;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.play.server.SPacketPlayerPosLook;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.storage.loot.LootEntry;
import net.minecraft.world.storage.loot.LootPool;
import net.minecraftforge.fml.client.IModGuiFactory;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.ModContainer;
import net.minecraftforge.fml.relauncher.Side;

public class Main {
    private static final String MOD_PACKAGE = "it.nordatra.jjskill";
    private static final String PLAYER_NAME = "Player";
    /** The floor: grass at y=63 over dirt and stone, from -16 to 16 on x and z; the player stands at y=64. */
    private static final int FLOOR_Y = 63;
    private static final int FLOOR_RADIUS = 16;
    /** Most ticks a dig or a fall is waited for. */
    private static final int DIG_LIMIT = 6000;
    private static final int FALL_LIMIT = 600;

    private final File gameDir;
    private final PrintStream out;
    private final Minecraft mc = Minecraft.func_71410_x();
    private ModContainer mod;
    private MinecraftServer server;
    private WorldServer world;
    private UUID playerId;
    /** The chat lines already printed (of that server player). */
    private EntityPlayerMP chatOf;
    private int chatSeen;
    private GuiScreen screenSeen;

    public Main(File gameDir, PrintStream out) {
        this.gameDir = gameDir;
        this.out = out;
    }

    public static void main(String[] args) throws IOException {
        Main game = new Main(new File(args.length > 0 ? args[0] : "."), System.out);
        game.start();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null;)
            game.play(line);
        game.quit();
    }

    // ---- start and end ----

    /** Loads the mod, starts the server and the client world, builds the floor, logs the player in and runs one tick. */
    public void start() throws IOException {
        Bootstrap.func_151354_b();
        Loader.instance().setConfigDir(new File(gameDir, "config"));
        mod = Loader.instance().loadModFromPackage(MOD_PACKAGE);
        Loader.instance().startMods();
        server = new MinecraftServer();
        Loader.instance().serverStarting(server);
        world = server.func_71218_a(0);
        mc.func_71403_a(new WorldClient(0));
        Side previous = side(Side.SERVER);
        try {
            for (int x = -FLOOR_RADIUS; x <= FLOOR_RADIUS; ++x)
                for (int z = -FLOOR_RADIUS; z <= FLOOR_RADIUS; ++z) {
                    world.func_175656_a(new BlockPos(x, FLOOR_Y, z), Blocks.field_150349_c.func_176223_P());
                    world.func_175656_a(new BlockPos(x, FLOOR_Y - 1, z), Blocks.field_150346_d.func_176223_P());
                    world.func_175656_a(new BlockPos(x, FLOOR_Y - 2, z), Blocks.field_150348_b.func_176223_P());
                }
            EntityPlayerMP player = new EntityPlayerMP(server, world, PLAYER_NAME, new PlayerInteractionManager(world));
            player.func_70012_b(0.5D, FLOOR_Y + 1, 0.5D, 0.0F, 0.0F);
            File data = playerFile(player.func_110124_au());
            if (data.isFile())
                player.func_70020_e(read(data));
            player.field_70122_E = true;
            playerId = player.func_110124_au();
            EntityPlayerSP local = new EntityPlayerSP(mc, mc.field_71441_e, PLAYER_NAME);
            local.func_70012_b(player.field_70165_t, player.field_70163_u, player.field_70161_v, player.field_70177_z, player.field_70125_A);
            mc.field_71439_g = local;
            server.func_184103_al().func_72377_c(player);
        } finally {
            side(previous);
        }
        previous = side(Side.CLIENT);
        try {
            mc.field_71441_e.func_72838_d(mc.field_71439_g);
        } finally {
            side(previous);
        }
        sync();
        // The game runs one tick at login, before the first action: the player's starting inventory is seen then.
        gameTick();
        EntityPlayerMP player = player();
        out.println("started: mod " + mod.getModId() + ", " + PLAYER_NAME + " at " + pos(player));
        report();
    }

    /** Logs the player out and saves its data for the next start on the same folder. */
    public void quit() throws IOException {
        EntityPlayerMP player = player();
        if (player == null)
            return;
        Side previous = side(Side.SERVER);
        try {
            server.func_184103_al().func_72367_e(player);
        } finally {
            side(previous);
        }
        write(player.func_189511_e(new NBTTagCompound()), playerFile(playerId));
        report();
    }

    private File playerFile(UUID id) {
        return new File(gameDir, "playerdata/" + id + ".dat");
    }

    private static NBTTagCompound read(File file) throws IOException {
        DataInputStream in = new DataInputStream(new GZIPInputStream(new FileInputStream(file)));
        try {
            return CompressedStreamTools.func_74794_a(in);
        } finally {
            in.close();
        }
    }

    private static void write(NBTTagCompound tag, File file) throws IOException {
        file.getParentFile().mkdirs();
        DataOutputStream o = new DataOutputStream(new GZIPOutputStream(new FileOutputStream(file)));
        try {
            CompressedStreamTools.func_74800_a(tag, o);
        } finally {
            o.close();
        }
    }

    // ---- one line of input ----

    /** Plays one line: echoes it, runs it, lets the server take what the client sent, then prints the chat lines and the screen it brought. */
    public void play(String line) {
        line = line.trim();
        if (line.isEmpty() || line.startsWith("#"))
            return;
        out.println("> " + line);
        try {
            run(line);
        } catch (Throwable e) {
            fail(e);
        }
        try {
            server.networkTick();
            sync();
        } catch (Throwable e) {
            fail(e);
        }
        report();
    }

    private void fail(Throwable e) {
        out.println("error: " + e);
        e.printStackTrace();
    }

    private void run(String line) throws Exception {
        if (line.startsWith("/")) {
            Side previous = side(Side.SERVER);
            try {
                server.func_71187_D().func_71556_a(player(), line);
            } finally {
                side(previous);
            }
            return;
        }
        String[] a = line.split("\\s+");
        String rest = line.substring(a[0].length()).trim();
        switch (a[0]) {
        case "give": give(itemStack(a[1], a.length > 2 ? Integer.parseInt(a[2]) : 1, a.length > 3 ? rest.substring(rest.indexOf('{')) : null), "gave"); break;
        case "hold": hold(Integer.parseInt(a[1])); break;
        case "use": aimAtNothingButAnEntity(); mc.func_147121_ag(); out.println("use: " + stack(mc.field_71439_g.func_184614_ca()) + (player().func_184587_cr() ? " (in use)" : "")); break;
        case "release": mc.field_71442_b.func_78766_c(mc.field_71439_g); out.println("released"); break;
        case "dig": dig(blockPos(a, 1)); break;
        case "useon": aimAt(blockPos(a, 1)); mc.func_147121_ag(); out.println("block " + block(blockPos(a, 1))); break;
        case "swing": aimAtNothing(); mc.func_147116_af(); out.println("swung"); break;
        case "look": look(rest); break;
        case "attack": attack(rest); break;
        case "jump": jump(); break;
        case "fall": fall(Double.parseDouble(a[1])); break;
        case "walk": walk(Integer.parseInt(a[1])); break;
        case "key": key(a[1]); break;
        case "click": click(rest); break;
        case "type": screen().typeText(rest.replace("\\n", "\n").replace("\\b", "\b")); break;
        case "slot": slot(Integer.parseInt(a[1]), false); break;
        case "shift": slot(Integer.parseInt(a[1]), true); break;
        case "craft": craft(Arrays.copyOfRange(a, 1, a.length)); break;
        case "modconfig": modConfig(); break;
        case "close": screen().pressKey((char) 0, GuiScreen.KEY_ESCAPE); break;
        case "tick": tick(a.length > 1 ? Integer.parseInt(a[1]) : 1); break;
        case "idle": idle(Double.parseDouble(a[1])); break;
        case "respawn": respawn(); break;
        case "wait": waitFor(new ResourceLocation(a[1]).toString(), a.length > 2 ? Integer.parseInt(a[2]) : FALL_LIMIT); break;
        case "spawn": spawn(a[1], Double.parseDouble(a[2]), Double.parseDouble(a[3]), Double.parseDouble(a[4])); break;
        case "setblock": setBlock(blockPos(a, 1), a[4]); break;
        case "show": show(); break;
        case "hover": hover(rest); break;
        case "pictures": pictures(); break;
        case "tooltip": tooltip(Integer.parseInt(a[1])); break;
        case "inv": inventory(); break;
        case "entities": entities(); break;
        case "block": out.println("block " + block(blockPos(a, 1))); break;
        case "particles": particles(); break;
        case "sounds": sounds(); break;
        case "loot": loot(new ResourceLocation(a[1])); break;
        default: out.println("error: unknown verb: " + a[0]);
        }
    }

    // ---- verbs ----

    /** As /give: the stack goes into the inventory, what does not fit is dropped. */
    private void give(ItemStack stack, String verb) {
        String what = stack(stack);
        EntityPlayerMP player = player();
        Side previous = side(Side.SERVER);
        try {
            player.field_71071_by.func_70441_a(stack);
            if (!stack.func_190926_b())
                player.func_71019_a(stack, false);
        } finally {
            side(previous);
        }
        out.println(verb + " " + what);
    }

    /** Selects a hotbar slot on the client, and on the server as the held-item packet does. */
    private void hold(int slot) {
        if (slot < 0 || slot > 8)
            throw new IllegalArgumentException("hotbar slot 0-8: " + slot);
        mc.field_71439_g.field_71071_by.field_70461_c = slot;
        player().field_71071_by.field_70461_c = slot;
        out.println("holding " + stack(player().func_184614_ca()));
    }

    /** Left click on the block, then game ticks until the server has broken it. */
    private void dig(BlockPos pos) {
        if (world.func_180495_p(pos).func_177230_c() == Blocks.field_150350_a) {
            out.println("dig: no block at " + xyz(pos));
            return;
        }
        aimAt(pos);
        mc.func_147116_af();
        PlayerInteractionManager digging = player().field_71134_c;
        for (int n = 0; digging.isDestroyingBlock() && n < DIG_LIMIT; ++n)
            gameTick();
        if (digging.isDestroyingBlock()) {
            digging.func_180238_e();
            out.println("dig " + xyz(pos) + ": not broken after " + digging.getDestroyTicks() + " ticks");
        } else if (world.func_180495_p(pos).func_177230_c() == Blocks.field_150350_a) {
            out.println("dig " + xyz(pos) + ": broken in " + digging.getDestroyTicks() + " ticks");
        } else {
            out.println("dig " + xyz(pos) + ": not broken, block " + block(pos));
        }
    }

    /** Turns the player to the entity and puts the crosshair on it. */
    private Entity look(String which) {
        Entity target = entity(which);
        Entity copy = clientCopy(target);
        Vec3d centre = new Vec3d(copy.field_70165_t, copy.field_70163_u + copy.field_70131_O / 2.0D, copy.field_70161_v);
        turnTo(centre);
        mc.field_71476_x = new RayTraceResult(copy, centre);
        out.println("looking at " + describe(target));
        return target;
    }

    /** Looks at the entity and presses the attack button. */
    private void attack(String which) {
        Entity target = look(which);
        String before = health(target);
        mc.func_147116_af();
        out.println("attacked " + target.func_145782_y() + ": health " + before + " -> " + health(target));
    }

    /** The player jumps: on the client, and on the server as its movement packet makes it. */
    private void jump() {
        Side previous = side(Side.CLIENT);
        try {
            mc.field_71439_g.func_70664_aZ();
        } finally {
            side(previous);
        }
        previous = side(Side.SERVER);
        try {
            player().func_70664_aZ();
        } finally {
            side(previous);
        }
        out.println("jumped");
    }

    /** The player is put the given height above where it stands and game ticks run until it lands. */
    private void fall(double height) {
        EntityPlayerMP player = player();
        String before = health(player);
        player.field_71135_a.func_175089_a(player.field_70165_t, player.field_70163_u + height, player.field_70161_v, player.field_70177_z, player.field_70125_A,
                Collections.<SPacketPlayerPosLook.EnumFlags>emptySet());
        player.field_70122_E = false;
        int n = 0;
        while (n < FALL_LIMIT && !player.field_70122_E && !player.field_70128_L) {
            gameTick();
            ++n;
        }
        out.println("fell " + height + " blocks in " + n + " ticks: health " + before + " -> " + health(player));
    }

    /** The player walks forward, along its look, for n game ticks (as holding the forward key moves it). */
    private void walk(int ticks) {
        EntityPlayerMP player = player();
        double x = player.field_70165_t, z = player.field_70161_v;
        for (int n = 0; n < ticks; ++n) {
            player.field_191988_bg = 1.0F;
            gameTick();
        }
        player.field_191988_bg = 0.0F;
        out.println(String.format("walked %d ticks: %.2f blocks, to %s", ticks, Math.sqrt((player.field_70165_t - x) * (player.field_70165_t - x) + (player.field_70161_v - z) * (player.field_70161_v - z)), pos(player)));
    }

    /** Game ticks until the player hears the sound (as a splash tells a fishing player of a bite), at most max. */
    private void waitFor(String sound, int max) {
        List<String> heard = world.recordedSounds;
        for (int n = 1; n <= max; ++n) {
            String last = heard.isEmpty() ? null : heard.get(heard.size() - 1);
            gameTick();
            for (int i = heard.size() - 1; i >= 0 && heard.get(i) != last; --i)
                if (heard.get(i).startsWith(sound + " ")) {
                    out.println("heard " + sound + " after " + n + " ticks");
                    return;
                }
        }
        out.println("did not hear " + sound + " in " + max + " ticks");
    }

    /** Presses the key binding, then a client tick runs. */
    private void key(String description) {
        if (!mc.pressKey(description)) {
            out.println("error: no key binding " + description);
            return;
        }
        mc.func_71407_l();
    }

    private void click(String idOrLabel) {
        GuiScreen screen = screen();
        GuiButton button = screen.findButton(idOrLabel);
        if (button == null) {
            out.println("error: no button " + idOrLabel);
            return;
        }
        if (!button.field_146124_l || !button.field_146125_m)
            out.println("button " + button.field_146127_k + " is " + (button.field_146125_m ? "disabled" : "hidden"));
        screen.clickButton(button);
    }

    private void slot(int n, boolean shift) {
        GuiScreen screen = screen();
        if (!(screen instanceof GuiContainer))
            throw new IllegalStateException("no container open");
        ((GuiContainer) screen).clickSlot(n, shift);
        out.println("slot " + n + ": " + stack(((GuiContainer) screen).field_147002_h.func_75139_a(n).func_75211_c())
                + ", on the cursor: " + stack(mc.field_71439_g.field_71071_by.func_70445_o()));
    }

    /** A 3x3 grid row by row ("-" empty): the matching recipe's result goes to the inventory. */
    private void craft(String[] items) {
        if (items.length != 9)
            throw new IllegalArgumentException("craft needs 9 items, row by row, - for empty");
        InventoryCrafting grid = new InventoryCrafting(null, 3, 3);
        for (int i = 0; i < 9; ++i)
            if (!items[i].equals("-"))
                grid.func_70299_a(i, itemStack(items[i], 1));
        IRecipe recipe = CraftingManager.func_192413_b(grid, world);
        if (recipe == null) {
            out.println("craft: no recipe");
            return;
        }
        give(recipe.func_77572_b(grid), "crafted");
    }

    /** The mod's config screen through its gui factory, as the Mods list opens it. */
    private void modConfig() throws ReflectiveOperationException {
        IModGuiFactory factory = (IModGuiFactory) Class.forName(mod.getGuiClassName()).newInstance();
        factory.initialize(mc);
        mc.func_147108_a(factory.createConfigGui(mc.field_71462_r));
    }

    /** n game ticks: the server's, then the client's, then a frame. */
    private void tick(int n) {
        for (int i = 0; i < n; ++i)
            gameTick();
        out.println("ticked " + n);
    }

    /** The player stands idle: the game runs in real time, a tick every 50 ms, for that many seconds. */
    private void idle(double seconds) throws InterruptedException {
        int n = (int) Math.round(seconds * 20.0D);
        long start = System.currentTimeMillis();
        long next = start;
        for (int i = 0; i < n; ++i) {
            gameTick();
            next += 50L;
            long now = System.currentTimeMillis();
            if (next > now)
                Thread.sleep(next - now);
        }
        out.println("idled " + seconds + " s (" + n + " ticks) in " + (System.currentTimeMillis() - start) + " ms");
    }

    /**
     * The Respawn button of the death screen: the server puts a new player entity in the dead one's place
     * (with Forge's Clone event) and the client gets a new local player, which joins the client world.
     */
    private void respawn() {
        EntityPlayerMP dead = player();
        if (dead.func_110143_aJ() > 0.0F && !dead.field_70128_L) {
            out.println("respawn: the player is alive");
            return;
        }
        EntityPlayerMP player;
        Side previous = side(Side.SERVER);
        try {
            player = server.func_184103_al().func_72368_a(dead, 0, false);
        } finally {
            side(previous);
        }
        previous = side(Side.CLIENT);
        try {
            mc.field_71441_e.func_72973_f(mc.field_71439_g);
            EntityPlayerSP local = new EntityPlayerSP(mc, mc.field_71441_e, PLAYER_NAME);
            local.func_70012_b(player.field_70165_t, player.field_70163_u, player.field_70161_v, player.field_70177_z, player.field_70125_A);
            mc.field_71439_g = local;
            mc.field_71441_e.func_72838_d(local);
        } finally {
            side(previous);
        }
        out.println("respawned at " + pos(player) + ", health " + health(player));
    }

    private void gameTick() {
        server.func_71217_p();
        mc.func_71407_l();
        mc.renderFrame(1.0F);
    }

    private void spawn(String name, double x, double y, double z) {
        Side previous = side(Side.SERVER);
        try {
            Entity entity = EntityList.func_188429_b(new ResourceLocation(name), world);
            if (entity == null)
                throw new IllegalArgumentException("unknown entity " + name);
            entity.func_70012_b(x, y, z, 0.0F, 0.0F);
            if (entity instanceof EntityLiving)
                ((EntityLiving) entity).func_180482_a(world.func_175649_E(new BlockPos(entity)), null);
            world.func_72838_d(entity);
            out.println("spawned " + describe(entity));
        } finally {
            side(previous);
        }
    }

    private void setBlock(BlockPos pos, String name) {
        Block block = Block.func_149684_b(name);
        if (block == null)
            throw new IllegalArgumentException("unknown block " + name);
        Side previous = side(Side.SERVER);
        try {
            world.func_175656_a(pos, block.func_176223_P());
        } finally {
            side(previous);
        }
        out.println("block " + block(pos));
    }

    /** Renders a frame and prints the texts and buttons of the open screen, or else the HUD's texts and pictures and the players drawn (third person view). */
    private void show() {
        mc.renderFrame(1.0F);
        List<String> drawn = mc.field_71466_p.getDrawnStrings();
        GuiScreen screen = mc.field_71462_r;
        out.println(screen == null ? "hud:" : "screen " + name(screen) + ":");
        int from = screen == null ? 0 : mc.hudStringCount;
        int to = screen == null ? mc.hudStringCount : drawn.size();
        for (String text : drawn.subList(from, to))
            out.println("  text: " + text);
        if (screen == null)
            for (String player : mc.drawnPlayers)
                out.println("  player " + player);
        if (screen == null)
            for (String picture : mc.field_71456_v.getDrawnPictures())
                out.println("  picture: " + picture);
        else
            for (GuiButton b : screen.field_146292_n)
                if (b.field_146125_m)
                    out.println("  button " + b.field_146127_k + ": " + b.field_146126_j + (b.field_146124_l ? "" : " (disabled)"));
    }

    /** Moves the mouse over a button of the open screen (without clicking): its tooltip shows in the next frame. */
    private void hover(String idOrLabel) {
        GuiButton button = screen().findButton(idOrLabel);
        if (button == null) {
            out.println("error: no button " + idOrLabel);
            return;
        }
        mc.mouseX = button.field_146128_h + button.field_146120_f / 2;
        mc.mouseY = button.field_146129_i + button.field_146121_g / 2;
        out.println("mouse over button " + button.field_146127_k);
    }

    /** Draws the open screen and prints the pieces of textures it drew ("texture u,v widthxheight"). */
    private void pictures() {
        GuiScreen screen = screen();
        Side previous = side(Side.CLIENT);
        try {
            mc.field_71446_o.clearDrawnPictures();
            screen.func_73863_a(mc.mouseX, mc.mouseY, 1.0F);
        } finally {
            side(previous);
        }
        out.println("pictures of " + name(screen) + ":");
        for (String picture : mc.field_71446_o.getDrawnPictures())
            out.println("  picture: " + picture);
    }

    /** The tooltip of the stack in inventory slot n, as hovering it in the inventory shows it. */
    private void tooltip(int n) {
        ItemStack stack = player().field_71071_by.func_70301_a(n);
        Side previous = side(Side.CLIENT);
        try {
            for (String line : stack.func_82840_a(mc.field_71439_g, ITooltipFlag.TooltipFlags.NORMAL))
                out.println("  tooltip: " + line);
        } finally {
            side(previous);
        }
    }

    private void inventory() {
        EntityPlayerMP player = player();
        List<ItemStack> main = player.field_71071_by.field_70462_a;
        for (int i = 0; i < main.size(); ++i)
            if (!main.get(i).func_190926_b() || i == player.field_71071_by.field_70461_c)
                out.println("  slot " + i + (i == player.field_71071_by.field_70461_c ? " (held)" : "") + ": " + stack(main.get(i)));
        for (int i = 0; i < player.field_71071_by.field_70460_b.size(); ++i)
            if (!player.field_71071_by.field_70460_b.get(i).func_190926_b())
                out.println("  armour " + i + ": " + stack(player.field_71071_by.field_70460_b.get(i)));
        if (!player.func_184592_cb().func_190926_b())
            out.println("  offhand: " + stack(player.func_184592_cb()));
    }

    /** The particles the client world spawned since the last look, by type: how many, and where the first was. */
    private void particles() {
        Map<EnumParticleTypes, List<World.Particle>> byType = new LinkedHashMap<EnumParticleTypes, List<World.Particle>>();
        for (World.Particle p : mc.field_71441_e.recordedParticles) {
            if (!byType.containsKey(p.type))
                byType.put(p.type, new ArrayList<World.Particle>());
            byType.get(p.type).add(p);
        }
        mc.field_71441_e.recordedParticles.clear();
        out.println(byType.isEmpty() ? "particles: none" : "particles:");
        for (List<World.Particle> ps : byType.values())
            out.println("  " + ps.size() + " x " + ps.get(0));
    }

    /** The sounds played in the player's world since the last look, each with where it was played. */
    private void sounds() {
        out.println(world.recordedSounds.isEmpty() ? "sounds: none" : "sounds:");
        for (String sound : world.recordedSounds)
            out.println("  " + sound);
        world.recordedSounds.clear();
    }

    /** A loot table as the world loads it (its LootTableLoadEvent included): each pool with its entries and their weights. */
    private void loot(ResourceLocation name) {
        out.println("loot table " + name + ":");
        for (LootPool pool : world.func_184146_ak().func_186521_a(name).getPools()) {
            StringBuilder entries = new StringBuilder();
            for (LootEntry entry : pool.getEntries())
                entries.append(entries.length() == 0 ? "" : ", ").append(entry.getEntryName()).append(" weight ").append(entry.func_186361_a(0.0F));
            out.println("  pool " + pool.getName() + ": " + entries);
        }
    }

    private void entities() {
        for (Entity e : world.field_72996_f)
            out.println("  " + describe(e));
    }

    // ---- aiming ----

    /** Turns the player to the block and puts the crosshair on its face toward the player. */
    private void aimAt(BlockPos pos) {
        Vec3d centre = new Vec3d(pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D);
        turnTo(centre);
        RayTraceResult hit = world.func_147447_a(player().func_174824_e(1.0F), centre, false, false, false);
        if (hit != null && pos.equals(hit.func_178782_a()))
            mc.field_71476_x = new RayTraceResult(hit.field_72307_f, hit.field_178784_b, pos);
        else
            mc.field_71476_x = new RayTraceResult(centre, EnumFacing.UP, pos);
    }

    /** The use button: an entity put under the crosshair by look stays there (the item is used at it). */
    private void aimAtNothingButAnEntity() {
        if (mc.field_71476_x == null || mc.field_71476_x.field_72313_a != RayTraceResult.Type.ENTITY || mc.field_71476_x.field_72308_g.field_70128_L)
            aimAtNothing();
    }

    private void aimAtNothing() {
        Vec3d eyes = mc.field_71439_g.func_174824_e(1.0F);
        mc.field_71476_x = new RayTraceResult(RayTraceResult.Type.MISS, eyes, EnumFacing.UP, new BlockPos(eyes));
    }

    /** Sets the look of the client player and of the server player (as the movement packet does). */
    private void turnTo(Vec3d target) {
        EntityPlayer[] both = {mc.field_71439_g, player()};
        for (EntityPlayer p : both) {
            Vec3d eyes = p.func_174824_e(1.0F);
            double dx = target.field_72450_a - eyes.field_72450_a, dy = target.field_72448_b - eyes.field_72448_b, dz = target.field_72449_c - eyes.field_72449_c;
            p.field_70177_z = (float) (Math.atan2(dz, dx) * 180.0D / Math.PI) - 90.0F;
            p.field_70125_A = (float) -(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz)) * 180.0D / Math.PI);
            p.field_70759_as = p.field_70177_z;
        }
    }

    // ---- lookups and text ----

    private EntityPlayerMP player() {
        return server.func_184103_al().func_177451_a(playerId);
    }

    private GuiScreen screen() {
        if (mc.field_71462_r == null)
            throw new IllegalStateException("no screen open");
        return mc.field_71462_r;
    }

    /** A server entity by id (of the server's or of the client's copy), or else the nearest of that type. */
    private Entity entity(String which) {
        if (which.matches("-?\\d+")) {
            int id = Integer.parseInt(which);
            for (Entity e : world.field_72996_f)
                if (e.func_145782_y() == id)
                    return e;
            for (Entity c : mc.field_71441_e.field_72996_f)
                if (c.func_145782_y() == id)
                    for (Entity e : world.field_72996_f)
                        if (e.func_110124_au().equals(c.func_110124_au()))
                            return e;
            throw new IllegalArgumentException("no entity " + which);
        }
        ResourceLocation type = new ResourceLocation(which);
        Entity best = null;
        for (Entity e : world.field_72996_f)
            if (type.equals(EntityList.func_191301_a(e)) && (best == null || e.func_70068_e(player()) < best.func_70068_e(player())))
                best = e;
        if (best == null)
            throw new IllegalArgumentException("no entity " + which);
        return best;
    }

    private Entity clientCopy(Entity e) {
        for (Entity c : mc.field_71441_e.field_72996_f)
            if (c.func_110124_au().equals(e.func_110124_au()))
                return c;
        throw new IllegalStateException("no client copy of " + describe(e));
    }

    private static ItemStack itemStack(String name, int count) {
        return itemStack(name, count, null);
    }

    /** As /give: item[@meta], count and, when given, the stack's NBT as text. */
    private static ItemStack itemStack(String name, int count, String nbt) {
        String[] parts = name.split("@");
        Item item = Item.func_111206_d(parts[0]);
        if (item == null)
            throw new IllegalArgumentException("unknown item " + name);
        ItemStack stack = new ItemStack(item, count, parts.length > 1 ? Integer.parseInt(parts[1]) : 0);
        if (nbt != null)
            stack.func_77982_d(JsonToNBT.func_180713_a(nbt));
        return stack;
    }

    private static BlockPos blockPos(String[] a, int from) {
        return new BlockPos(Integer.parseInt(a[from]), Integer.parseInt(a[from + 1]), Integer.parseInt(a[from + 2]));
    }

    private String block(BlockPos pos) {
        TileEntity te = world.func_175625_s(pos);
        return xyz(pos) + ": " + world.func_180495_p(pos) + (te == null ? "" : " with " + name(te));
    }

    private static String xyz(BlockPos pos) {
        return pos.func_177958_n() + " " + pos.func_177956_o() + " " + pos.func_177952_p();
    }

    /** "3 minecraft:stone (Stone)", with damage and tag when it has them; "empty". */
    private static String stack(ItemStack stack) {
        if (stack.func_190926_b())
            return "empty";
        String s = stack.func_190916_E() + " " + stack.func_77973_b().getRegistryName() + (stack.func_77960_j() != 0 && !stack.func_77984_f() ? "@" + stack.func_77960_j() : "")
                + " (" + stack.func_82833_r() + ")";
        if (stack.func_77984_f())
            s += " damage " + stack.func_77960_j() + "/" + stack.func_77958_k();
        return stack.func_77942_o() ? s + " " + stack.func_77978_p() : s;
    }

    /** "12 minecraft:zombie 3.00 64.00 0.00 health 20.0/20.0 effects [...]" */
    private static String describe(Entity e) {
        ResourceLocation type = EntityList.func_191301_a(e);
        String s = e.func_145782_y() + " " + (e instanceof EntityPlayer ? "player " + e.func_70005_c_() : type != null ? type : name(e)) + " " + pos(e);
        if (e instanceof EntityItem)
            s += " " + stack(((EntityItem) e).func_92059_d());
        if (e instanceof EntityLivingBase) {
            s += " health " + health(e);
            if (!((EntityLivingBase) e).func_70651_bq().isEmpty()) {
                StringBuilder effects = new StringBuilder();
                for (PotionEffect effect : ((EntityLivingBase) e).func_70651_bq())
                    effects.append(effects.length() == 0 ? "" : ", ").append(effect.func_188419_a().getRegistryName())
                            .append(" ").append(effect.func_76458_c() + 1).append(" ").append(effect.func_76459_b()).append("t");
                s += " effects " + effects;
            }
        }
        if (e.func_82150_aj())
            s += " invisible";
        return e.field_70128_L ? s + " dead" : s;
    }

    private static String health(Entity e) {
        if (!(e instanceof EntityLivingBase))
            return "-";
        EntityLivingBase living = (EntityLivingBase) e;
        return living.func_110143_aJ() + "/" + living.func_110138_aP();
    }

    private static String pos(Entity e) {
        return String.format("%.2f %.2f %.2f", e.field_70165_t, e.field_70163_u, e.field_70161_v);
    }

    private static String name(Object o) {
        return o.getClass().getSimpleName().isEmpty() ? o.getClass().getName() : o.getClass().getSimpleName();
    }

    // ---- after each line ----

    /** The client catches up with the server, as the packets of the server's changes do. */
    private void sync() {
        for (WorldServer w : server.field_71305_c)
            w.updateClientCopies();
    }

    /** Prints the chat lines the player got and the screen that opened or closed. */
    private void report() {
        EntityPlayerMP player = player();
        if (player != null && player != chatOf) {
            chatOf = player;
            chatSeen = 0;
        }
        if (chatOf != null) {
            List<ITextComponent> chat = chatOf.receivedMessages;
            for (; chatSeen < chat.size(); ++chatSeen)
                out.println("chat: " + chat.get(chatSeen).func_150260_c());
        }
        if (mc.field_71462_r != screenSeen) {
            screenSeen = mc.field_71462_r;
            out.println(screenSeen == null ? "screen closed" : "screen " + name(screenSeen));
        }
    }

    private static Side side(Side side) {
        return FMLCommonHandler.instance().setEffectiveSide(side);
    }
}
