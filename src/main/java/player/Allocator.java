package player;

/**
 * Hands out the memory that media buffers are loaded into.
 */
public interface Allocator {
}
