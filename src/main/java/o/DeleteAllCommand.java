package o;

public final class DeleteAllCommand implements Command {

    @Override
    public void run(CommandTarget target) {
        target.execute(0, target.getTarget(), "");
    }

    @Override
    public boolean equals(Object o) {
        // The command holds no state, so all instances are equal. hashCode depends on the class
        // alone, which keeps it consistent with equals.
        return o instanceof DeleteAllCommand;
    }

    @Override
    public int hashCode() {
        return KClassFactory.forClass(this.getClass()).hashCode();
    }

    @Override
    public String toString() {
        return "DeleteAllCommand()";
    }
}
