package app.arch.core.executor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ArchTaskExecutorTest {

    @Test
    public void runsOnTheMainThreadAndOnDiskThreads() throws Exception {
        ArchTaskExecutor executor = ArchTaskExecutor.getInstance();
        List<String> ran = new ArrayList<>();
        ArchTaskExecutor.sMainThreadExecutor.execute(() -> ran.add("main " + executor.isMainThread()));
        assertTrue(ran.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("main true"), ran);

        CountDownLatch done = new CountDownLatch(1);
        ArchTaskExecutor.sIOThreadExecutor.execute(() -> {
            ran.add(Thread.currentThread().getName().replaceAll("\\d+$", "") + " " + executor.isMainThread());
            done.countDown();
        });
        assertTrue(done.await(5, TimeUnit.SECONDS));
        assertEquals("arch_disk_io_ false", ran.get(1));
    }
}
