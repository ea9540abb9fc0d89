// Stand-in of Minecraft 1.12.2 for the JJ Skill mod: an item kind, its registry by name, and the hooks its subclasses override.
package net.minecraft.item;

import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Bootstrap;
import net.minecraft.init.Items;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
    /** Every registered item by registry name (vanilla ones at bootstrap, the mod's through the Forge registry). */
    public static final RegistryNamespaced<ResourceLocation, Item> field_150901_e = new RegistryNamespaced<ResourceLocation, Item>();
    protected static Random field_77697_d = new Random();

    protected int field_77777_bU = 64;
    private int field_77699_b;
    private String field_77774_bZ;

    public Item() {
    }

    /** The item registered under the name ("jjskill:hero_sword", "bow" = "minecraft:bow") or numeric id; null if none. */
    @Nullable
    public static Item func_111206_d(String id) {
        Bootstrap.func_151354_b();
        Item item = field_150901_e.func_82594_a(new ResourceLocation(id));
        if (item == null) {
            try {
                return field_150901_e.func_148754_a(Integer.parseInt(id));
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return item;
    }

    /** The registered ItemBlock of the block, or the air item when the block has none. */
    public static Item func_150898_a(Block blockIn) {
        Bootstrap.func_151354_b();
        for (Item item : field_150901_e)
            if (item instanceof ItemBlock && ((ItemBlock) item).func_179223_d() == blockIn)
                return item;
        return Items.field_190931_a;
    }

    public Item func_77625_d(int maxStackSize) {
        this.field_77777_bU = maxStackSize;
        return this;
    }

    /** The most items one stack holds. */
    public int func_77639_j() {
        return field_77777_bU;
    }

    public Item func_77656_e(int maxDamageIn) {
        this.field_77699_b = maxDamageIn;
        return this;
    }

    /** Uses before the item breaks; 0 for an item that does not wear. */
    public int func_77612_l() {
        return field_77699_b;
    }

    public boolean func_77645_m() {
        return field_77699_b > 0;
    }

    /** The creative tab is not shown here, so the item keeps nothing of it. */
    public Item func_77637_a(CreativeTabs tab) {
        return this;
    }

    /** Sets the name used for translation: "item." + key. */
    public Item func_77655_b(String key) {
        this.field_77774_bZ = key;
        return this;
    }

    /** "item." + the name given by func_77655_b. */
    public String func_77658_a() {
        return "item." + field_77774_bZ;
    }

    /** The translation name of a stack of this item. */
    public String func_77667_c(ItemStack stack) {
        return func_77658_a();
    }

    /** The lang text of func_77667_c + ".name". */
    public String func_77653_i(ItemStack stack) {
        return I18n.func_74838_a(func_77667_c(stack) + ".name").trim();
    }

    /** Extra tooltip lines of the stack. */
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
    }

    /** Whether the stack glints as if enchanted. */
    public boolean func_77636_d(ItemStack stack) {
        return false;
    }

    /** Right-click in the air; by default nothing happens. */
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
        return new ActionResult<ItemStack>(EnumActionResult.PASS, playerIn.func_184586_b(handIn));
    }

    /** Right-click on a block (pos, on side facing); by default nothing happens. */
    public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        return EnumActionResult.PASS;
    }

    /** Called when an item used over time has been used for its whole duration; returns what stays in the hand. */
    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving) {
        return stack;
    }

    /** Called when the user lets go before the use ended; timeLeft is the use count still to run. */
    public void func_77615_a(ItemStack stack, World worldIn, EntityLivingBase entityLiving, int timeLeft) {
    }

    /** How many ticks a use lasts; 0 for an item that is not used over time. */
    public int func_77626_a(ItemStack stack) {
        return 0;
    }

    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.NONE;
    }

    /** How fast the item breaks the block (1 = bare hand). */
    public float func_150893_a(ItemStack stack, IBlockState state) {
        return 1.0F;
    }

    /** Called when the holder hits target with the stack; returns whether the item took part. */
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        return false;
    }

    /** Called when the holder broke a block with the stack; returns whether the item took part. */
    public boolean func_179218_a(ItemStack stack, World worldIn, IBlockState state, BlockPos pos, EntityLivingBase entityLiving) {
        return false;
    }

    /**
     * The damage a hit with this stack in the main hand adds to the holder's base attack damage (1 for a
     * player's bare hand): 0 for a plain item. The player's melee attack reads it.
     */
    public float getAttackDamage(ItemStack stack) {
        return 0.0F;
    }

    @Override
    public String toString() {
        return getRegistryName() != null ? getRegistryName().toString() : func_77658_a();
    }

    /** The materials of tools and swords: uses, digging speed, damage. */
    public static enum ToolMaterial {
        WOOD(59, 2.0F, 0.0F),
        STONE(131, 4.0F, 1.0F),
        IRON(250, 6.0F, 2.0F),
        DIAMOND(1561, 8.0F, 3.0F),
        GOLD(32, 12.0F, 0.0F);

        private final int maxUses;
        private final float efficiency;
        private final float attackDamage;

        ToolMaterial(int maxUses, float efficiency, float damageVsEntity) {
            this.maxUses = maxUses;
            this.efficiency = efficiency;
            this.attackDamage = damageVsEntity;
        }

        public int func_77997_a() {
            return maxUses;
        }

        public float func_77998_b() {
            return efficiency;
        }

        public float func_78000_c() {
            return attackDamage;
        }
    }
}
