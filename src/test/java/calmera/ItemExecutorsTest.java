/*
 * Runs the plugin on the stub server and compares all printed chat and console-command text with
 * one expected transcript.
 */
package calmera;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Bukkit;
import org.junit.Test;

public class ItemExecutorsTest {

    @Test
    public void answersItemcheck() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Captures standard output, where the stubs print messages and dispatched commands.
        System.setOut(new PrintStream(out, true, "UTF-8"));
        Bukkit.main("itemcheck", "itemcheck help", "itemcheck abc", "itemcheck 7", "itemcheck 1", "itemcheck 1", "itemcheck 1");
        // Doubles each stack; the static player keeps it for the next main call, where the stub's
        // exact-one contains turns false.
        Bukkit.player.getInventory().addAll(Bukkit.player.getInventory());
        Bukkit.main("itemcheck 1");
        String thanks = "CONSOLE issued server command: /give Steve diamond\n[Steve] §aThanks, Steve!\n";
        String failure = "[Steve] §cNo ticket.\n";
        assertEquals("[Steve] §e/itemcheck <id>\n"
                + "[Steve] §2IE §a» §eItemExecutors v1.3 has been coded by MarkTessler, you can download the plugin from here:\n"
                + "[Steve] §chttps://plugins.example/itemexecutors\n[Steve] §cNot a number.\n" + failure
                + thanks + failure + thanks, out.toString("UTF-8"));
    }
}
