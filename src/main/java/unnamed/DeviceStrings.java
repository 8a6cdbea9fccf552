package unnamed;

import org.jetbrains.compose.resources.StringResource;

/**
 * Lookup object of the device name suggestions and the device kinds' labels under the name the
 * code reads them by: each field lazily builds the StringResource of its key from the string table
 * case that holds it (fields of keys that NotificationToPrefStringTable holds are its fields).
 */
public abstract class DeviceStrings {
    /** "string:pref_name_editor_suggestion_bedroom" */
    public static final LazyValue<StringResource> bedroom = NotificationToPrefStringTable.pref_name_editor_suggestion_bedroom;

    /** "string:pref_name_editor_suggestion_living_room" */
    public static final LazyValue<StringResource> livingRoom = NotificationToPrefStringTable.pref_name_editor_suggestion_living_room;

    /** "string:pref_name_editor_suggestion_kitchen" */
    public static final LazyValue<StringResource> kitchen = NotificationToPrefStringTable.pref_name_editor_suggestion_kitchen;

    /** "string:pref_name_editor_suggestion_microphone_number" */
    public static final LazyValue<StringResource> micNumbered = NotificationToPrefStringTable.pref_name_editor_suggestion_microphone_number;

    /** "string:pref_name_editor_suggestion_speaker_number" */
    public static final LazyValue<StringResource> speakerNumbered = NotificationToPrefStringTable.pref_name_editor_suggestion_speaker_number;

    /** "string:icon_unknown_accessibility_description" */
    public static final LazyValue<StringResource> unknownDeviceLabel = new LazyValue<>(new StringResourceProvider4(25));

    /** "string:icon_windows_accessibility_description" */
    public static final LazyValue<StringResource> windowsLaptopLabel = new LazyValue<>(new StringResourceProvider4(26));

    /** "string:icon_linux_accessibility_description" */
    public static final LazyValue<StringResource> laptopLabel = new LazyValue<>(new StringResourceProvider4(23));

    /** "string:icon_mac_os_accessibility_description" */
    public static final LazyValue<StringResource> macLaptopLabel = new LazyValue<>(new StringResourceProvider4(24));

    /** "string:icon_ios_accessibility_description" */
    public static final LazyValue<StringResource> iphoneLabel = new LazyValue<>(new StringResourceProvider4(22));

    /** "string:icon_android_accessibility_description" */
    public static final LazyValue<StringResource> androidPhoneLabel = new LazyValue<>(new StringResourceProvider4(20));

    /** "string:icon_android_tv_accessibility_description" */
    public static final LazyValue<StringResource> tvLabel = new LazyValue<>(new StringResourceProvider4(21));

    /** "string:devices_devices_title" */
    public static final LazyValue<StringResource> devicesLabel = new LazyValue<>(new StringResourceFactory(10));
}
