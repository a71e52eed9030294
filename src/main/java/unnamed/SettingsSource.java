/*
 * Describes a read-only view of a setting: its id, name and timestamp, its enabled, visible,
 * locked, selected and active flags, and visual properties such as typography, shape and border.
 */
package unnamed;

public interface SettingsSource {
    public Typography getTypography();
    public boolean isEnabled();
    public int getColor();
    public boolean isVisible();
    public boolean isLocked();
    public Shape getShape();
    public boolean isSelected();
    public long getId();
    public String getName();
    public long getTimestamp();
    public SettingStyle getStyle();
    public Border getBorder();
    public Spacing getSpacing();
    public BlockList2 getShadow();
    public boolean isActive();
}
