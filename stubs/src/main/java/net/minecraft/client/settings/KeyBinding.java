// Stand-in of Minecraft 1.12.2 for the JJ Skill mod: a named key binding with a held state and a count of
// presses not yet consumed (isPressed consumes one). Registered bindings can be found by description.
package net.minecraft.client.settings;

import java.util.ArrayList;
import java.util.List;

public class KeyBinding {
    private static final List<KeyBinding> REGISTERED = new ArrayList<KeyBinding>();

    private final String keyDescription;
    private final int keyCode;
    private boolean pressed;
    private int pressTime;

    public KeyBinding(String description, int keyCode, String category) {
        this.keyDescription = description;
        this.keyCode = keyCode;
    }

    /** isKeyDown */
    public boolean func_151470_d() {
        return this.pressed;
    }

    /** isPressed: consumes one press. */
    public boolean func_151468_f() {
        if (this.pressTime == 0) {
            return false;
        }
        --this.pressTime;
        return true;
    }

    /** getKeyCode */
    public int func_151463_i() {
        return this.keyCode;
    }

    /** onTick: a press of the key counts for every binding on it. */
    public static void func_74507_a(int keyCode) {
        for (KeyBinding binding : REGISTERED) {
            if (binding.keyCode == keyCode) {
                ++binding.pressTime;
            }
        }
    }

    /** setKeyBindState: holds or releases the key for every binding on it. */
    public static void func_74508_b(int keyCode, boolean pressed) {
        for (KeyBinding binding : REGISTERED) {
            if (binding.keyCode == keyCode) {
                binding.pressed = pressed;
            }
        }
    }

    /** unPressAllKeys: releases every key and drops the presses not yet consumed. */
    public static void func_74506_a() {
        for (KeyBinding binding : REGISTERED) {
            binding.pressed = false;
            binding.pressTime = 0;
        }
    }

    /** Adds a binding to the game's list (ClientRegistry.registerKeyBinding). */
    public static void register(KeyBinding binding) {
        if (!REGISTERED.contains(binding)) {
            REGISTERED.add(binding);
        }
    }

    /** The registered binding with this description (e.g. "key.gui_skill"), or null. */
    public static KeyBinding find(String description) {
        for (KeyBinding binding : REGISTERED) {
            if (binding.keyDescription.equals(description)) {
                return binding;
            }
        }
        return null;
    }
}
