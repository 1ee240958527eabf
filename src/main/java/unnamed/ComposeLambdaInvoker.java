/*
 * A two-argument function object that captures ten values and an int of changed flags when it is
 * built. When invoked with a Composer and an Integer, it forwards all of them to one of two static
 * calls chosen by kind. Kind 0 goes to ComposableLambdaImpl.i with the captured values left
 * untyped. Every other kind goes to DateRangePickerKt.b after each captured value is cast to a
 * concrete type. The field names fit the second path only; on the first path the fields just hold
 * whatever the caller passed, in order.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.DatePickerColors;
import androidx.compose.material3.DatePickerFormatter;
import androidx.compose.material3.DateRangePickerKt;
import androidx.compose.material3.SelectableDates;
import androidx.compose.material3.internal.CalendarModel;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposeLambdaInvoker implements Function2 {
    /**
     * Chooses the target call: 0 selects ComposableLambdaImpl.i, and any other value, negatives
     * included, falls to the DateRangePickerKt.b branch.
     */
    public final int kind;
    public final Object listState;
    public final Object startDate;
    public final Object endDate;
    public final Object onSelection;
    public final Object content;
    public final Object calendarModel;
    public final Object yearRange;
    public final Object formatter;
    public final Object selectableDates;
    public final Object colors;
    public final int changedFlags;

    /**
     * The arguments map in order: obj to obj10 fill the ten Object fields, i becomes changedFlags
     * and the final int becomes kind, so the selector comes after the flags.
     */
    public ComposeLambdaInvoker(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, Object obj9, Object obj10, int i, int i2) {
        this.kind = i2;
        this.listState = obj;
        this.startDate = obj2;
        this.endDate = obj3;
        this.onSelection = obj4;
        this.content = obj5;
        this.calendarModel = obj6;
        this.yearRange = obj7;
        this.formatter = obj8;
        this.selectableDates = obj9;
        this.colors = obj10;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches cast the first argument to Composer and unbox the second as an Integer, so
        // a wrong argument type throws ClassCastException. On the default branch a captured value
        // of the wrong type fails the same way.
        switch (this.kind) {
            case 0:
                return ComposableLambdaImpl.i((ComposableLambdaImpl) this.listState, this.startDate, this.endDate, this.onSelection, this.content, this.calendarModel, this.yearRange, this.formatter, this.selectableDates, this.colors, this.changedFlags, (Composer) obj, ((Integer) obj2).intValue());
            default:
                return DateRangePickerKt.b((LazyListState) this.listState, (Long) this.startDate, (Long) this.endDate, (Function2) this.onSelection, (fr) this.content, (CalendarModel) this.calendarModel, (mw) this.yearRange, (DatePickerFormatter) this.formatter, (SelectableDates) this.selectableDates, (DatePickerColors) this.colors, this.changedFlags, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}
