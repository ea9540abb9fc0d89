/*
 * Container for a press tile with two input slots, held in a two-slot InventoryBasic, followed by
 * the player's 27 main and 9 hotbar slots. Slot 0 accepts any item and loads that item's skills
 * into skill_item. Slot 1 accepts only the item configured in
 * ModConfigClient.general.item_strengthening. applicaSkill toggles the tile's state, re-registers
 * the tile in the static TileEntityPress.presse list, and on the server writes the chosen skill
 * into slot 0's NBT. The skill level is capped by both the player's stored level and the slot 1
 * count, and that many slot 1 items are consumed. When the container closes on the server, the
 * input stacks are handed back to the player.
 */
package it.nordatra.jjskill.container;

import it.nordatra.jjskill.capabilities.ModCapabilities;
import it.nordatra.jjskill.capabilities.SkillCapability;
import it.nordatra.jjskill.core.Skill;
import it.nordatra.jjskill.tileentity.TileEntityPress;
import it.nordatra.jjskill.util.ModConfigClient;

import java.util.ArrayList;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.inventory.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.world.World;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

import org.apache.commons.lang3.StringUtils;

public class PressContainer extends Container
{
    private final World world;
	public final IInventory inputSlots;
	/**
	 * Set to true at the end of applicaSkill; nothing in this class sets it back to false.
	 */
	public boolean skill_applicata = false;
	/**
	 * Skills looked up for the item in slot 0; the slot callbacks read it. It is cleared when slot
	 * 0 is taken from and at the end of applicaSkill.
	 */
	public ArrayList<Skill> skill_item = null;
	public InventoryPlayer inventoryPlayer;
	public TileEntityPress tile_skill_table;
    
    public PressContainer(final InventoryPlayer inventoryPlayer, final TileEntityPress tile_skill_table, World world)
    {
    	this.tile_skill_table = tile_skill_table;
    	this.inventoryPlayer = inventoryPlayer;
        this.world = world;
        // After the base behaviour, each change to this inventory is passed to the container's
        // func_75130_a, so changes in either input slot reach the container.
        this.inputSlots = new InventoryBasic("skill_slot", true, 2)
		{
			public void func_70296_d() {
				super.func_70296_d();
				PressContainer.this.func_75130_a(this);
			}
		};
		
		// All 38 slots are added only when the tile exposes the item handler capability; otherwise
		// the container has no slots.
		if (tile_skill_table.hasCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null))
		{
			IItemHandler inventory = tile_skill_table.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null);
		    this.func_75146_a(new Slot(inputSlots, 0, 85, 77)
		    {
		    	public boolean func_75214_a(@Nullable ItemStack stack)
		        {
		    		// Accepts every stack. As a side effect it replaces skill_item with the skills
		    		// listed for the stack's registry name and passes them, with the player, to
		    		// segnaLivelliSkill.
		    		skill_item = Skill.getSkillsItem(stack.func_77973_b().getRegistryName().toString());
		    		Skill.segnaLivelliSkill(skill_item, inventoryPlayer.field_70458_d);
		    		return true;
		        }
		    	
		    	public ItemStack func_190901_a(EntityPlayer playerIn, ItemStack stack)
	            {
					// Taking the item out of slot 0 drops its skills, so the slot 1 callbacks and
					// applicaSkill no longer see them.
					skill_item = null;
					return stack;
	            }
		        public int func_75219_a() 
		        {
					return 1;
		        }
		    });
		    this.func_75146_a(new Slot(inputSlots, 1, 124, 77)
		    {
		    	public boolean func_75214_a(@Nullable ItemStack stack)
		        {
		    		// The item is compared by identity with the Item resolved from the configured
		    		// name, so only that exact item is accepted. On acceptance the current
		    		// skill_item is marked again.
		    		if (stack.func_77973_b() == Item.func_111206_d(ModConfigClient.general.item_strengthening))
		    		{
		        		Skill.segnaLivelliSkill(skill_item, inventoryPlayer.field_70458_d);
		        		return true;
		    		}
		    		return false;
		        }
		    	
		    	public ItemStack func_190901_a(EntityPlayer playerIn, ItemStack stack)
	            {
					// Runs after something is taken from slot 1. If slot 1 is now empty, every
					// skill in skill_item is reset to level 0; if items remain, the levels are
					// left as they are.
					if (skill_item != null)
					{
						for (Skill skill : skill_item)
						{
							if (inputSlots.func_70301_a(1).func_190926_b())
							{
								skill.setLivello(0);
							}
						}
					}
					return stack;
	            }
		        public int func_75219_a() 
		        {
					return 10;
		        }
		    });
		    
			// Player main inventory indices 9 to 35 become container slots 2 to 28, laid out 18
			// pixels apart. For example, x=4 and y=1 give inventory index 4+9+9=22 at position
			// (85,169).
			for (int y = 0; y < 3; y++)
			{
				for (int x = 0; x < 9; x++)
				{
					this.func_75146_a(new Slot(inventoryPlayer, x + y * 9 + 9, 13 + x * 18, 151 + y * 18));
				}
			}
			// Hotbar indices 0 to 8 become container slots 29 to 37, in a single row at y=209.
			for (int i = 0; i < 9; i++)
			{
				this.func_75146_a(new Slot(inventoryPlayer, i, 13 + i * 18, 209));
			}
		}
    }
    
    public void func_75134_a(EntityPlayer playerIn)
    {
        super.func_75134_a(playerIn);
        // Runs after the base close handling, so the input stacks are returned last.
        this.droppaItem(playerIn);
    }
    
    public void droppaItem(EntityPlayer playerIn)
    {
        // Acts only when world.field_72995_K is false. Each input stack is removed with
        // func_70304_b and every non-empty one is given to the player's func_71019_a.
        if (!this.world.field_72995_K)
        {
            for (int i = 0; i < this.inputSlots.func_70302_i_(); ++i)
            {
                ItemStack itemstack = this.inputSlots.func_70304_b(i);

                if (itemstack != ItemStack.field_190927_a)
                {
                    playerIn.func_71019_a(itemstack, false);
                }
            }
        }
    }
    
    /**
     * From a player slot (index 2 or higher), the configured strengthening item is merged into
     * range 1..2 (slot 1) and any other item into range 0..1 (slot 0); it returns empty if the
     * merge fails. From slot 0 or 1, the stack is merged into the player range 2..38. The source
     * slot is then cleared or updated, and that slot's func_190901_a override runs, so taking from
     * slot 0 clears skill_item and emptying slot 1 resets the skill levels. Every input-slot case
     * returns an empty stack.
     */
    public ItemStack func_82846_b(EntityPlayer player, int index)
    {
        ItemStack itemstack = ItemStack.field_190927_a;
        Slot slot = field_75151_b.get(index);

        if (slot != null && slot.func_75216_d())
        {
            ItemStack itemstack1 = slot.func_75211_c();
            itemstack = itemstack1.func_77946_l();

            if (index != 0 && index != 1)
            {
                if (itemstack1.func_77973_b() == Item.func_111206_d(ModConfigClient.general.item_strengthening))
                {
                    if (!this.func_75135_a(itemstack1, 1, 2, false))
                    {
                        return ItemStack.field_190927_a;
                    }
                }
                else if (!this.func_75135_a(itemstack1, 0, 1, false))
                {
                    return ItemStack.field_190927_a;
                }
            }
            else if (this.func_75135_a(itemstack1, 2, 38, false))
            {
                if (itemstack1.func_190916_E() == 0)
                {
                    slot.func_75215_d(ItemStack.field_190927_a);
                }
                else
                {
                    slot.func_75218_e();
                }

                // If no items moved, the code returns before the take callback, so skill_item and
                // the levels stay unchanged.
                if (itemstack1.func_190916_E() == itemstack.func_190916_E())
                {
                    return ItemStack.field_190927_a;
                }

                slot.func_75220_a(itemstack, itemstack1);
                slot.func_190901_a(player, itemstack1);
                return ItemStack.field_190927_a;
            }
            else
            {
                return ItemStack.field_190927_a;
            }
        }

        return itemstack;
    }
    
	public boolean func_75145_c(EntityPlayer player) {
		// Always true: there is no distance or block check.
		return true;
	}
	
	public void updateItemName(String newName) {
		// Does nothing when slot 0 is empty. A name that is null, empty or only whitespace, as
		// judged by StringUtils.isBlank, goes to func_135074_t; any other name goes to
		// func_151001_c.
		if (this.func_75139_a(0).func_75216_d()) {
			ItemStack itemstack = this.func_75139_a(0).func_75211_c();
			if (StringUtils.isBlank(newName)) {
				itemstack.func_135074_t();
			} else {
				itemstack.func_151001_c(newName);
			}
		}

	}
	
	public void applicaSkill(int id_skill, String name_item, boolean side_server)
	{
		Skill skill_da_applicare = Skill.getSkillFromId(id_skill);
		// An unknown skill id makes the whole call a no-op, including the rename and the reset of
		// skill_item.
		if (skill_da_applicare != null)
		{
			// The toggle and the recorded item name happen on both sides, before the server-only
			// level logic.
			tile_skill_table.setSchiaccia(!tile_skill_table.getSchiaccia());
			tile_skill_table.setItemName(inputSlots.func_70301_a(0).func_77973_b().getRegistryName().toString());
			// A presse entry whose x, y and z match this tile's position is removed, and this tile
			// is appended, so the tile always ends up last in the list.
			int pos_tile = -1;
			for (int i = 0; i < TileEntityPress.presse.size(); i++)
			{
				if (TileEntityPress.presse.get(i).func_174877_v().func_177958_n() == tile_skill_table.func_174877_v().func_177958_n()
						&& TileEntityPress.presse.get(i).func_174877_v().func_177956_o() == tile_skill_table.func_174877_v().func_177956_o()
						&& TileEntityPress.presse.get(i).func_174877_v().func_177952_p() == tile_skill_table.func_174877_v().func_177952_p())
				{
					pos_tile = i;
					break;
				}
			}
			if (pos_tile != -1)
			{
				TileEntityPress.presse.remove(pos_tile);
			}

			TileEntityPress.presse.add(tile_skill_table);
			if (side_server)
			{
				SkillCapability.ISkill skill_player = inventoryPlayer.field_70458_d.getCapability(ModCapabilities.SKILL, null);
				int livello_skill_da_applicare = 0;
				// The level is the smaller of the slot 1 count and the player's stored livello for
				// this skill id. It stays 0 when the player has no capability or no such skill,
				// and then nothing is written. For example, player level 3 with 5 items gives
				// level 3, and player level 4 with 2 items gives level 2.
				if (skill_player != null)
				{
					NBTTagList list_skill_nbt = skill_player.getSkills();
					for (int i = 0; i < list_skill_nbt.func_74745_c(); i++)
					{
						NBTTagCompound nbt_skill = (NBTTagCompound) list_skill_nbt.func_179238_g(i);
						if (nbt_skill.func_74762_e("id") == skill_da_applicare.getId())
						{
							if (inputSlots.func_70301_a(1).func_190916_E() < nbt_skill.func_74762_e("livello"))
							{
								livello_skill_da_applicare = inputSlots.func_70301_a(1).func_190916_E();
							}
							else
							{
								livello_skill_da_applicare = nbt_skill.func_74762_e("livello");
							}
							break;
						}
					}
				}
				if (livello_skill_da_applicare != 0)
				{
					world.func_175718_b(1029, inventoryPlayer.field_70458_d.func_180425_c(), 0);
					skill_da_applicare.setLivello(livello_skill_da_applicare);
					ArrayList<Skill> skills_list = Skill.readSkillFromNbt(inputSlots.func_70301_a(0).func_77978_p());
					int pos_skill_gia_presente = -1;
					// There is no break, so if the id appears more than once, the last matching
					// index is used.
					for (int i = 0; i < skills_list.size(); i++)
					{
						if (skills_list.get(i).getId() == skill_da_applicare.getId())
						{
							pos_skill_gia_presente = i;
						}
					}
					
					// Re-applying a skill the item already has only overwrites its level; it adds
					// no second entry.
					if (pos_skill_gia_presente != -1)
					{
						skills_list.get(pos_skill_gia_presente).setLivello(skill_da_applicare.getLivello());
					}
					else
					{
						// At three or more skills, one of the first three is removed at random
						// before the new one is added. For example, [A,B,C] plus D with nextInt
						// returning 1 gives [A,C,D].
						if (skills_list.size() >= 3)
						{
							Random r = new Random();
							skills_list.remove(r.nextInt(3));
							skills_list.add(skill_da_applicare); 
						}
						else
						{
							skills_list.add(skill_da_applicare); 
						}
					}
					
					
					NBTTagCompound nbt_stack = inputSlots.func_70301_a(0).func_77978_p();
					// An item without NBT gets a new compound, so writeSkillToNBT always has a
					// target.
					if (nbt_stack == null)
					{
						nbt_stack = new NBTTagCompound();
					}
					inputSlots.func_70301_a(0).func_77982_d(Skill.writeSkillToNBT(nbt_stack, skills_list));
					// Exactly livello items are consumed from slot 1. Because the level never
					// exceeds the slot 1 count, slot 1 is emptied only when the two are equal; for
					// example, 5 items at level 3 leave 2.
					if (inputSlots.func_70301_a(1).func_190916_E() <= livello_skill_da_applicare)
					{
						inputSlots.func_70299_a(1, ItemStack.field_190927_a);
					}
					else
					{
						ItemStack stack_input_2 = inputSlots.func_70301_a(1);
						stack_input_2.func_190920_e(stack_input_2.func_190916_E() - livello_skill_da_applicare);
						inputSlots.func_70299_a(1, stack_input_2);
					}
				}
			}
			// The rename and the reset of skill_item happen on both sides, even when no level was
			// applied.
			updateItemName(name_item);
			skill_item = null;
			skill_applicata = true;
		}
	}
}
