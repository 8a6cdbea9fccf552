package unnamed;

/** Stand-in for the assertion-diagram runtime: one value shown under a failed check's source. */
public interface DiagramElement {
}
