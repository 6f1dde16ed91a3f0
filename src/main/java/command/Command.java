package command;

/**
 * An action a dialog or modal runs when one of its buttons is pressed.
 */
public interface Command {
    Command NULL_COMMAND = () -> {
    };

    void execute();
}
