package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import ir.jaltatra.carmap.data.repository.NotifRepository;

/**
 * Each mutable field and its paired public field refer to one object. They start as fn.b, false
 * and null.
 */
public final class NotifViewModel extends ViewModel {
    public final NotifRepository notifRepository;

    public final nm0 mutableNotifications;
    public final nm0 notifications;

    public final nm0 mutableLoading;
    public final nm0 loading;

    public final nm0 mutableError;
    public final nm0 error;

    public NotifViewModel() {
        this(null, 1, null);
    }

    public NotifViewModel(NotifRepository notifRepository) {
        sw.r(notifRepository, "notifRepository");
        this.notifRepository = notifRepository;

        this.mutableNotifications = Delays.a(fn.b);
        this.notifications = this.mutableNotifications;

        this.mutableLoading = Delays.a(Boolean.FALSE);
        this.loading = this.mutableLoading;

        this.mutableError = Delays.a(null);
        this.error = this.mutableError;

        // Loading starts here in the constructor, so all six fields are assigned first and the
        // loader never finds them unset. Kind 9 picks the LoaderCoroutine branch.
        DebugUtils.y(ViewModelKt.getViewModelScope(this), null, null, new LoaderCoroutine(this, null, 9), 3);
    }

    /**
     * When bit 0 of the mask is set, the argument is ignored and a new NotifRepository is built.
     */
    public /* synthetic */ NotifViewModel(NotifRepository notifRepository, int i, fk fkVar) {
        this((i & 1) != 0 ? new NotifRepository() : notifRepository);
    }

}
