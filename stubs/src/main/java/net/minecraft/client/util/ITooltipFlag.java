// Stand-in of Minecraft 1.12.2 for the JJ Skill mod: whether a tooltip is the normal or the advanced one (F3+H).
package net.minecraft.client.util;

public interface ITooltipFlag {
    /** isAdvanced */
    boolean func_194127_a();

    enum TooltipFlags implements ITooltipFlag {
        NORMAL(false), ADVANCED(true);

        private final boolean advanced;

        TooltipFlags(boolean advanced) {
            this.advanced = advanced;
        }

        @Override
        public boolean func_194127_a() {
            return advanced;
        }
    }
}
