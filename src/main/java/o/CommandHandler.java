/*
 * Base for command handlers: subclasses implement execute, while executeCommand only ever throws,
 * telling commands whose looked-up form is in supportedCommands apart from all others.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public abstract class CommandHandler {

    protected CommandHandler() {
        super();
        this.supportedCommands = new ArrayList();
    }

    final List supportedCommands;

    public abstract Expression execute(String command, Evaluator args, List values);

    final Expression executeCommand(String command) {
        if (this.supportedCommands.contains(FunctionUtils.lookup(command))) {
            throw new java.lang.UnsupportedOperationException("Command not implemented: " + command);
        } else {
            throw new IllegalArgumentException("Command not supported");
        }
    }
}
