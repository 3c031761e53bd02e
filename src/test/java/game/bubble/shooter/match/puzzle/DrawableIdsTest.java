package game.bubble.shooter.match.puzzle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

/**
 * Checks the rule R$drawable's comments state: taken in name order, the IDs run from 0x7f070006
 * up by one with no gaps to 0x7f0700fb, so a changed, swapped or missing ID breaks it.
 */
public class DrawableIdsTest {
    @Test
    public void idsReadByNameRunInNameOrderWithoutGaps() throws IllegalAccessException {
        assertEquals(0x7f07009b, R$drawable.circle);

        Field[] fields = R$drawable.class.getDeclaredFields();
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        assertEquals(246, fields.length);
        for (int i = 0; i < fields.length; i++) {
            Field field = fields[i];
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == int.class);
            assertEquals(field.getName(), 0x7f070006 + i, field.getInt(null));
        }
    }
}
