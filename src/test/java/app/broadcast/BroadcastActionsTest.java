/*
 * Checks the string constants of BroadcastActions by reflection. actions() collects them in
 * declaration order, leaving out APP_PACKAGE. One test requires every value to be distinct. The
 * other requires APP_PACKAGE to equal the build's application id, and every value under the
 * com.wufan. prefix to start with that id.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.config.BuildConfig;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;

/**
 * Checks the rules that BroadcastActions' comments state about its action strings.
 */
public class BroadcastActionsTest {

    private static Map<String, String> actions() throws IllegalAccessException {
        Map<String, String> actions = new LinkedHashMap<>();
        // getFields returns public fields only, inherited ones included; get(null) works because
        // only static fields pass the check.
        for (Field field : BroadcastActions.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class
                    && !field.getName().equals("APP_PACKAGE")) {
                actions.put(field.getName(), (String) field.get(null));
            }
        }
        return actions;
    }

    @Test
    public void noTwoActionsShareAValue() throws IllegalAccessException {
        Map<String, String> owners = new HashMap<>();
        for (Map.Entry<String, String> action : actions().entrySet()) {
            // put returns the name already stored under this value, or null, so a second field
            // with the same string fails naming both fields.
            String other = owners.put(action.getValue(), action.getKey());
            assertNull(action.getKey() + " has the same value as " + other, other);
        }
    }

    @Test
    public void actionsFollowTheApplicationId() throws IllegalAccessException {
        assertEquals(BuildConfig.APPLICATION_ID, BroadcastActions.APP_PACKAGE);
        for (Map.Entry<String, String> action : actions().entrySet()) {
            // Values outside this prefix are skipped; the trailing dot below stops an id followed
            // by extra letters from passing.
            if (action.getValue().startsWith("com.wufan.")) {
                assertTrue(action.getKey() + " does not begin with the application id",
                        action.getValue().startsWith(BuildConfig.APPLICATION_ID + "."));
            }
        }
    }
}
