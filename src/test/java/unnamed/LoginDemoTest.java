/*
 * Captures what LoginDemo.main prints into a UTF-8 buffer, then parses it as one JSON object and
 * checks for exactly three keys with fixed values.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

/**
 * Runs LoginDemo as a program and reads back the login request it prints.
 */
public class LoginDemoTest {

    @Test
    public void mainPrintsTheLoginRequestAsOneJsonObject() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream original = System.out;
        // Autoflush sends each print to the buffer; the finally block restores the real System.out
        // even if main throws, so later output is unaffected.
        System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
        try {
            LoginDemo.main(new String[0]);
        } finally {
            System.setOut(original);
        }
        JsonObject request = JsonParser.parseString(out.toString(StandardCharsets.UTF_8)).getAsJsonObject();
        assertEquals(3, request.size());
        assertEquals("username", request.get("account").getAsString());
        assertEquals("password", request.get("password").getAsString());
        assertEquals("device_id", request.get("device_id").getAsString());
    }
}
