import org.junit.Assert;
import org.junit.Test;

public class TestTest {

    @Test
    public void testGetClass() {
        // Assert.fail throws AssertionError, so this test always reports as failed.
        Assert.fail("Not yet implemented");
    }

}
