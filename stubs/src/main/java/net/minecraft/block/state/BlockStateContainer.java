// Stand-in of Minecraft 1.12.2 for the JJ Skill mod: every state of a block (one per combination of its
// property values), each made once so states compare with ==.
package net.minecraft.block.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockStateContainer {
    private final Block block;
    private final List<IProperty<?>> properties;
    private final Map<Map<IProperty<?>, Comparable<?>>, StateImplementation> states = new LinkedHashMap<Map<IProperty<?>, Comparable<?>>, StateImplementation>();

    /**
     * Unlike Minecraft, which sorts properties by name and rejects a bad name or a property with
     * fewer than two values, this stub keeps the given order and checks nothing; a property with
     * no values leaves no states, so func_177621_b throws NoSuchElementException.
     */
    public BlockStateContainer(Block blockIn, IProperty<?>... propertiesIn) {
        this.block = blockIn;
        List<IProperty<?>> props = new ArrayList<IProperty<?>>();
        Collections.addAll(props, propertiesIn);
        this.properties = Collections.unmodifiableList(props);
        build(0, new LinkedHashMap<IProperty<?>, Comparable<?>>());
    }

    private void build(int index, LinkedHashMap<IProperty<?>, Comparable<?>> values) {
        if (index == properties.size()) {
            Map<IProperty<?>, Comparable<?>> map = Collections.unmodifiableMap(new LinkedHashMap<IProperty<?>, Comparable<?>>(values));
            states.put(map, new StateImplementation(block, map));
            return;
        }
        IProperty<?> property = properties.get(index);
        for (Comparable<?> value : property.func_177700_c()) {
            values.put(property, value);
            build(index + 1, values);
        }
        values.remove(property);
    }

    public IBlockState func_177621_b() {
        return states.values().iterator().next();
    }

    public class StateImplementation implements IBlockState {
        private final Block block;
        private final Map<IProperty<?>, Comparable<?>> properties;

        protected StateImplementation(Block blockIn, Map<IProperty<?>, Comparable<?>> propertiesIn) {
            this.block = blockIn;
            this.properties = propertiesIn;
        }

        @Override
        public Block func_177230_c() {
            return block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
            Comparable<?> value = properties.get(property);
            if (value == null)
                throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
            return (T) value;
        }

        @Override
        public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
            if (!properties.containsKey(property))
                throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block);
            if (!property.func_177700_c().contains(value))
                throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on block " + block);
            Map<IProperty<?>, Comparable<?>> key = new HashMap<IProperty<?>, Comparable<?>>(properties);
            key.put(property, value);
            return states.get(key);
        }

        @Override
        public Material func_185904_a() {
            return block.func_149688_o(this);
        }

        @Override
        public AxisAlignedBB func_185900_c(IBlockAccess blockAccess, BlockPos pos) {
            return block.func_185496_a(this, blockAccess, pos);
        }

        @Override
        @Nullable
        public AxisAlignedBB func_185890_d(IBlockAccess worldIn, BlockPos pos) {
            return block.func_180646_a(this, worldIn, pos);
        }

        @Override
        public float func_185887_b(World worldIn, BlockPos pos) {
            return block.func_176195_g(this, worldIn, pos);
        }

        @Override
        public float func_185903_a(EntityPlayer player, World worldIn, BlockPos pos) {
            return block.func_180647_a(this, player, worldIn, pos);
        }

        @Override
        public String toString() {
            // Values are written with their own toString and in the given property order, where
            // Minecraft writes the property's name for each value and sorts properties by name.
            StringBuilder sb = new StringBuilder(String.valueOf(block.getRegistryName()));
            if (!properties.isEmpty()) {
                sb.append('[');
                boolean first = true;
                for (Map.Entry<IProperty<?>, Comparable<?>> e : properties.entrySet()) {
                    if (!first)
                        sb.append(',');
                    first = false;
                    sb.append(e.getKey().func_177701_a()).append('=').append(e.getValue());
                }
                sb.append(']');
            }
            return sb.toString();
        }
    }
}
