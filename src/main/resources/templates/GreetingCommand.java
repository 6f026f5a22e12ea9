/*
 * Template for a picocli command named greeting that prints Hello NAME!, with world as NAME when
 * none is given.
 */
package {groupId};

import picocli.CommandLine;

@CommandLine.Command(name = "greeting", mixinStandardHelpOptions = true)
public class GreetingCommand implements Runnable {

    @CommandLine.Parameters(paramLabel = "NAME", defaultValue = "world", description = "Who to greet.")
    String name;

    @Override
    public void run() {
        System.out.println("Hello " + name + "!");
    }
}
