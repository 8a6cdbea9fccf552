/*
 * The four states a permission can report: granted, denied, unknown or unavailable.
 */
package unnamed;

public enum PermissionStatus
{
    Granted, 
    Denied, 
    Unknown, 
    Unavailable;
}
