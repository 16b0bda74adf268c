/**
 * A session for which IAllocator performs an allocation.
 */
public class Session {
}
