/*
 * Drives the suspending BloggingRemindersDao from Java by wrapping each call in runBlocking and
 * passing on the continuation the lambda receives. It inserts reminders for two sites, replaces
 * one, and reads them back three ways: by site id, as a flow's first value, and as the full list.
 */
package org.wordpress.android.fluxc.persistence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.wordpress.android.GraphStartTest;
import org.wordpress.android.fluxc.persistence.BloggingRemindersDao.BloggingReminders;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

@RunWith(RobolectricTestRunner.class)
public class BloggingRemindersDaoTest {
    private final BloggingRemindersDao mDao;

    public BloggingRemindersDaoTest() throws ReflectiveOperationException {
        mDao = GraphStartTest.provided(BloggingRemindersDao.class);
    }

    private static BloggingReminders reminders(int siteId, boolean monday, int hour) {
        // Only the site id, the first day flag and the hour vary. Every other argument is fixed,
        // so two calls with the same arguments build objects that assertEquals treats as equal.
        return new BloggingReminders(siteId, monday, false, false, false, false, false, true, hour, 30, true);
    }

    @Test
    public void remindersAreSavedReplacedAndReadBack() throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> mDao.insert(reminders(1, true, 9), cont));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> mDao.insert(reminders(2, false, 8), cont));
        // A second insert for site 1 replaces its row rather than adding one, so site 1 reads back
        // only the hour-20 entry.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> mDao.insert(reminders(1, false, 20), cont));

        List<BloggingReminders> site1 = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> mDao.getBySiteId(1, cont));
        assertEquals(List.of(reminders(1, false, 20)), site1);
        assertEquals(reminders(2, false, 8), BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> FlowKt.first(mDao.liveGetBySiteId(2), cont)));
        // Site 3 was never inserted, so the flow's first emission is null.
        assertNull(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> FlowKt.first(mDao.liveGetBySiteId(3), cont)));
        List<BloggingReminders> all = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> FlowKt.first(mDao.getAll(), cont));
        // The expected list has site 1 before site 2, so the check depends on getAll returning
        // rows in that order.
        assertEquals(List.of(reminders(1, false, 20), reminders(2, false, 8)), all);
    }
}
