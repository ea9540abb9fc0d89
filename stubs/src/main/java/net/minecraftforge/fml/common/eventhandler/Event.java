// Stand-in of Forge for the JJ Skill mod: base of every bus event, with cancellation and result.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
    public enum Result {
        DENY, DEFAULT, ALLOW
    }

    private boolean canceled;
    private Result result = Result.DEFAULT;

    /** True when this class or one of its superclasses is marked @Cancelable. */
    public boolean isCancelable() {
        for (Class<?> c = getClass(); c != null; c = c.getSuperclass())
            if (c.isAnnotationPresent(Cancelable.class))
                return true;
        return false;
    }

    public boolean isCanceled() {
        return canceled;
    }

    public void setCanceled(boolean cancel) {
        if (!isCancelable())
            throw new UnsupportedOperationException("Attempted to cancel an uncancelable event " + getClass().getName());
        canceled = cancel;
    }

    public Result getResult() {
        return result;
    }
}
