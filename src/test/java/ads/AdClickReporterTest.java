package ads;

import org.junit.Test;

public class AdClickReporterTest {
    @Test
    public void reportedReporterSendsNothing() {
        AdClickReporter reporter = new AdClickReporter();
        reporter.reported = true;
        // Without an activity, sending would throw.
        reporter.report(null, null, null);
    }
}
