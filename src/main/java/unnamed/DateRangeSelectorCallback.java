/*
 * One class stands for two single-argument callbacks, chosen by mode. Each call passes the stored
 * selector, the stored date and the incoming argument, cast to Long, to one of two static
 * DateRangeInputKt functions.
 */
package unnamed;

import androidx.compose.material3.DateRangeInputKt;

public final class DateRangeSelectorCallback implements LazyListScope2 {
    public final Function2 dateSelector;
    public final int mode;
    public final Long selectedDate;

    public DateRangeSelectorCallback(Function2 function2, Long l, int i) {
        this.mode = i;
        this.dateSelector = function2;
        this.selectedDate = l;
    }

    @Override // unnamed.LazyListScope2
    public final Object invoke(Object obj) {
        // Only mode 0 reaches c; any other value, not just 1, falls through to a.
        switch (this.mode) {
            case 0:
                return DateRangeInputKt.c(this.dateSelector, this.selectedDate, (Long) obj);
            default:
                return DateRangeInputKt.a(this.dateSelector, this.selectedDate, (Long) obj);
        }
    }
}
