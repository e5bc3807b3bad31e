/*
 * Checks small value types: a boolean setting toggled or set directly, the global float scale, a
 * rotation's components and value equality, the shared TextElement registry, and the error thrown
 * when the packet of a null holder is set.
 */
package generated;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.class_2596;
import org.junit.jupiter.api.Test;

class SettingsTest {
    @Test
    void booleanSettingTogglesAndIsSet() {
        TextBuffer setting = new TextBuffer(new StringBuffer("Sprint"), false);
        assertFalse(setting.isActive());
        // isDisabled reports the reverse of isActive in each state shown.
        assertTrue(setting.isDisabled());
        setting.toggle();
        assertTrue(setting.isActive());
        assertFalse(setting.isDisabled());
        setting.toggle();
        assertFalse(setting.isActive());
        // applyFlag sets the state outright, unlike toggle, which flips it.
        setting.applyFlag(true);
        assertTrue(setting.isActive());
        setting.applyFlag(false);
        assertFalse(setting.isActive());
    }

    @Test
    void globalScaleKeepsTheValueSet() throws Throwable {
        FloatConfig.setScale(1.5F);
        assertEquals(1.5F, FloatConfig.getScale());
    }

    @Test
    void rotationGivesItsComponentsAndEqualsByValue() throws Throwable {
        Rotation rotation = new Rotation(90.0, -30.0);
        // toVector gives the first constructor value (90) and toDirectionVector the second (-30).
        assertEquals(90.0, rotation.toVector());
        assertEquals(-30.0, rotation.toDirectionVector());
        assertEquals(new Rotation(90.0, -30.0), rotation);
        assertEquals(new Rotation(90.0, -30.0).hashCode(), rotation.hashCode());
        // Only the sign of the second value differs, which must be enough to make the rotations
        // unequal.
        assertNotEquals(new Rotation(90.0, 30.0), rotation);
    }

    @Test
    void textElementRegistersInTheSharedRegistry() throws Throwable {
        // An anonymous subclass with an empty emit, since only registration is checked.
        TextElement element = new TextElement(new StringBuffer("["), new StringBuffer("]")) {
            @Override
            public void emit(String format, String[] args) {
            }
        };
        assertFalse(TextElement.getRegistry().contains(element));
        TextElement.register(element);
        assertTrue(TextElement.getRegistry().contains(element));
    }

    @Test
    void settingThePacketOfNoHolderThrowsTheWrappedNullPointerException() {
        // A null holder raises a NullPointerException, which must arrive wrapped in ErrorWrapper
        // with the original as its cause.
        ErrorWrapper thrown = assertThrows(ErrorWrapper.class, () -> PacketAccessor.setPacket(null, new class_2596<Object>() {
        }));
        assertInstanceOf(NullPointerException.class, thrown.getCause());
    }
}
