/*
 * Adds no members to ItemListing; it serves only as a type to implement or check against.
 */
package unnamed;

public interface PipelineMarker extends ItemListing {

}
