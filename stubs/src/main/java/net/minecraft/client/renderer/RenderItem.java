// Stand-in of Minecraft 1.12.2 for the JJ Skill mod: item drawing draws nothing; an item's model is the
// one ModelLoader was given for it.
package net.minecraft.client.renderer;

import net.minecraft.client.renderer.block.model.IBakedModel;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;

public class RenderItem {
    /** The model of an item: the location its model was registered under (null when none was). */
    public static class ItemModel implements IBakedModel {
        public final ModelResourceLocation location;

        ItemModel(ModelResourceLocation location) {
            this.location = location;
        }
    }

    /** renderItemAndEffectIntoGUI: draws nothing. */
    public void func_180450_b(ItemStack stack, int xPosition, int yPosition) {
    }

    /** getItemModelWithOverrides */
    public IBakedModel func_184393_a(ItemStack stack, World worldIn, EntityLivingBase entitylivingbaseIn) {
        return new ItemModel(ModelLoader.getModelLocation(stack.func_77973_b(), stack.func_77960_j()));
    }

    /** renderItem: draws nothing. */
    public void func_180454_a(ItemStack stack, IBakedModel model) {
    }
}
