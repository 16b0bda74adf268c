import java.io.File;

/**
 * Allocate and unbook declare checked exceptions; loading and writing can fail only with unchecked
 * ones.
 */
public interface IAllocator {
    /**
   * Loads requests from a file.
   */
    void loadRequests(File file);

    /**
   * Writes allocation results to a file.
   */
    void writeResults(File file);

    /**
   * Performs the allocation for the given session.
   */
    void allocate(Session session)
            throws Exception;

    /**
   * Removes the given booking.
   */
    void unbook(Booking booking)
            throws Exception;
}
