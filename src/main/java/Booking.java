/**
 * A booking that IAllocator removes.
 */
public class Booking {
}
