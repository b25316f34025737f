// Stand-in for Minecraft 1.8.9: every state of a block, made once, so that states compare with ==.
package net.minecraft.block.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockState
{
    private final Block block;
    private final ImmutableList<IBlockState> validStates;
    private final Map<Map<IProperty, Comparable>, BlockState.StateImplementation> byValues =
            new HashMap<Map<IProperty, Comparable>, BlockState.StateImplementation>();

    public BlockState(Block block, IProperty... properties)
    {
        this.block = block;
        List<Map<IProperty, Comparable>> combinations = new ArrayList<Map<IProperty, Comparable>>();
        combinations.add(new LinkedHashMap<IProperty, Comparable>());
        // Properties are combined in the order they were passed; Minecraft sorts them by name
        // first, so the order of entries in the value maps and in toString can differ here.
        for (IProperty property : properties)
        {
            List<Map<IProperty, Comparable>> next = new ArrayList<Map<IProperty, Comparable>>();
            for (Map<IProperty, Comparable> partial : combinations)
            {
                for (Object value : property.func_177700_c())
                {
                    Map<IProperty, Comparable> map = new LinkedHashMap<IProperty, Comparable>(partial);
                    map.put(property, (Comparable) value);
                    next.add(map);
                }
            }
            combinations = next;
        }
        ImmutableList.Builder<IBlockState> states = ImmutableList.builder();
        for (Map<IProperty, Comparable> values : combinations)
        {
            BlockState.StateImplementation state = new BlockState.StateImplementation(ImmutableMap.copyOf(values));
            byValues.put(values, state);
            states.add(state);
        }
        validStates = states.build();
    }

    public IBlockState func_177621_b()
    {
        return validStates.get(0);
    }

    public Block func_177622_c()
    {
        return block;
    }

    public class StateImplementation implements IBlockState
    {
        private final ImmutableMap<IProperty, Comparable> values;

        private StateImplementation(ImmutableMap<IProperty, Comparable> values)
        {
            this.values = values;
        }

        public Comparable func_177229_b(IProperty property)
        {
            if (!values.containsKey(property))
            {
                throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
            }
            return values.get(property);
        }

        public IBlockState func_177226_a(IProperty property, Comparable value)
        {
            if (!values.containsKey(property))
            {
                throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block);
            }
            if (!property.func_177700_c().contains(value))
            {
                throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on block " + block);
            }
            Map<IProperty, Comparable> map = new LinkedHashMap<IProperty, Comparable>(values);
            map.put(property, value);
            return byValues.get(map);
        }

        public ImmutableMap func_177228_b()
        {
            return values;
        }

        public Block func_177230_c()
        {
            return block;
        }

        @Override
        public String toString()
        {
            // This stub starts with the block's own toString; Minecraft starts with the block's
            // registry name.
            StringBuilder text = new StringBuilder(String.valueOf(block));
            if (!values.isEmpty())
            {
                text.append('[');
                boolean first = true;
                for (Map.Entry<IProperty, Comparable> entry : values.entrySet())
                {
                    if (!first) text.append(',');
                    first = false;
                    text.append(entry.getKey().func_177701_a()).append('=').append(entry.getKey().func_177702_a(entry.getValue()));
                }
                text.append(']');
            }
            return text.toString();
        }
    }
}
