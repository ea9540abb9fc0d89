// Stand-in of Forge for the JJ Skill mod: keeps the model location given to each item and metadata.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
    private static final Map<Item, Map<Integer, ModelResourceLocation>> LOCATIONS = new HashMap<Item, Map<Integer, ModelResourceLocation>>();

    public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
        Map<Integer, ModelResourceLocation> byMeta = LOCATIONS.get(item);
        if (byMeta == null) {
            byMeta = new HashMap<Integer, ModelResourceLocation>();
            LOCATIONS.put(item, byMeta);
        }
        byMeta.put(metadata, model);
    }

    /** The location given for this item and metadata, or null. */
    public static ModelResourceLocation getModelLocation(Item item, int metadata) {
        Map<Integer, ModelResourceLocation> byMeta = LOCATIONS.get(item);
        return byMeta == null ? null : byMeta.get(metadata);
    }
}
