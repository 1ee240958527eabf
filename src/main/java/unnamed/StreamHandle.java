/*
 * Pairs a Sink and a Source for one stream, with cancel to stop it.
 */
package unnamed;

public interface StreamHandle {
    void cancel();

    Sink getSink();

    Source getSource();
}
