/*
 * Checks that AppSetup.init accepts a ContextWrapper with no base, and that ExitRunnable ends the
 * JVM with status 0, by running main below in a child JVM.
 */
package com.zenbevio.qi;

import static org.junit.Assert.assertEquals;

import android.content.ContextWrapper;
import java.io.File;
import org.junit.Test;

public class QiTest {

    @Test
    public void initNeverReadsTheContext() {
        // Any read of a ContextWrapper without a base throws.
        AppSetup.init(new ContextWrapper(null));
    }

    @Test
    public void exitRunnableEndsTheProcessWithStatusZero() throws Exception {
        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        Process child = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"),
                QiTest.class.getName()).inheritIO().start();
        assertEquals(0, child.waitFor());
    }

    public static void main(String[] args) {
        new ExitRunnable().run();
        // Reached only if run() returns, so the child exits with 3 and the test fails.
        System.exit(3);
    }
}
