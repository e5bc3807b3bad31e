/*
 * Checks a ControlFlowRunner row in the click GUI: it builds one component per module setting,
 * toggles the module on a left press, opens or closes on a right press and shifts the row below,
 * and passes presses to components only while open. The row and the row below share the panel,
 * which lists both, so opening one row moves the next by the height of its components.
 */
package generated;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ClickGuiTest {
    final TextBuffer sprint = new TextBuffer(new StringBuffer("Sprint"), false);
    final Config mode = new Config(new StringBuffer("Mode"), List.of(new StringBuffer("Fast"), new StringBuffer("Slow")));
    final RangeScaler range = new RangeScaler(new StringBuffer("Range"));
    final LinkNode link = new LinkNode(new StringBuffer("Link"), false);
    final ClientHolder2 module = new ClientHolder2(List.of(sprint, mode, range, link));
    // x 100 to 180, y from 50; rows 12 high, components 12 apart
    final Extent panel = new Extent(100, 50, 80, 12, 12);
    /**
     * Offset 0 puts this row at y 50 to 62, the band every left or right press on the row itself
     * aims at.
     */
    final ControlFlowRunner row = new ControlFlowRunner(module, panel, 0);
    /**
     * Starts 12 below the first row with no settings, so its offset shows how far opening the
     * first row pushes it.
     */
    final ControlFlowRunner below = new ControlFlowRunner(new ClientHolder2(List.of()), panel, 12);

    @BeforeEach
    void layOut() {
        panel.rows.add(row);
        panel.rows.add(below);
    }

    @Test
    void aRowGetsOneComponentPerSettingAtIncreasingOffsets() {
        // Component classes follow setting order: boolean, mode, slider and link map to
        // ItemBuilder2, ItemBuilder, ItemBuilder4 and ItemBuilder3.
        assertEquals(List.of(ItemBuilder2.class, ItemBuilder.class, ItemBuilder4.class, ItemBuilder3.class),
                row.entries.stream().map(Object::getClass).collect(Collectors.toList()));
        // Offset is (index + 1) times the 12 spacing, so the first component sits one row height
        // below the row.
        assertEquals(List.of(12, 24, 36, 48), row.entries.stream().map(c -> c.offset).collect(Collectors.toList()));
    }

    @Test
    void aLeftPressOnTheRowSwitchesTheModule() {
        row.mouseClicked(110, 55, 0);
        assertTrue(module.isEnabled());
        // x 190 lies right of the panel's 100 to 180, and y 63 lies below the row's 50 to 62, so
        // neither press may switch the module.
        row.mouseClicked(190, 55, 0);
        row.mouseClicked(110, 63, 0);
        assertTrue(module.isEnabled());
        row.mouseClicked(110, 55, 0);
        assertFalse(module.isEnabled());
    }

    @Test
    void aRightPressOpensTheRowAndMovesTheRowsBelow() {
        row.mouseClicked(110, 55, 1);
        assertTrue(row.active);
        // Four components 12 apart add 48 to the first row's height of 12, so the row below moves
        // to 60.
        assertEquals(12 + 4 * 12, below.offset);
        row.mouseClicked(110, 55, 1);
        assertFalse(row.active);
        assertEquals(12, below.offset);
    }

    @Test
    void aPressOnAComponentChangesItsSettingOnlyWhileTheRowIsOpen() {
        // While closed, presses on the component bands must leave every setting at its start
        // value.
        pressEachComponent();
        assertFalse(sprint.isActive());
        assertEquals("Fast", mode.title.toString());
        assertFalse(((ItemBuilder4) row.entries.get(2)).dragging);
        assertFalse(link.enabled);

        row.mouseClicked(110, 55, 1);
        pressEachComponent();
        assertTrue(sprint.isActive());
        assertEquals(1, mode.count);
        assertEquals("Slow", mode.title.toString());
        assertTrue(((ItemBuilder4) row.entries.get(2)).dragging);
        assertTrue(link.enabled);
        // Component presses must not reach the row's own switch, so the module stays off.
        assertFalse(module.isEnabled());
    }

    @Test
    void aReleaseEndsTheSlidersHold() {
        row.mouseClicked(110, 55, 1);
        // y 92 falls in the third component's band (50 + 36 = 86 to 98), the slider.
        row.mouseClicked(110, 92, 0);
        ItemBuilder4 slider = (ItemBuilder4) row.entries.get(2);
        assertTrue(slider.dragging);
        row.mouseReleased(110, 92, 0);
        assertFalse(slider.dragging);
    }

    @Test
    void switchingALinkActiveKeepsItsEnabledState() {
        SlotTable.setEnabled(link, true);
        // Clearing the active flag must leave the enabled flag as it was.
        SlotTable.setActive(link, false);
        assertTrue(SlotTable.isEnabled(link));
        assertFalse(link.active);
    }

    void pressEachComponent() {
        // y 68, 80, 92 and 104 each land inside one of the four component bands, 62 to 74, 74 to
        // 86, 86 to 98 and 98 to 110.
        for (int y = 68; y <= 104; y += 12) {
            row.mouseClicked(110, y, 0);
        }
    }
}
