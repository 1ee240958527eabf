/*
 * Exposes a notification list, a loading flag and an error message as state flows, and starts a
 * load from the repository as soon as the view model is built. retry launches a LoaderCoroutine of
 * kind 9 in the view model's scope, which is cancelled when the view model is cleared.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import ir.jaltatra.carmap.data.model.Notif;

import ir.jaltatra.carmap.data.repository.NotifRepository;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Each mutable field and its paired public field refer to one object. They start as an empty list,
 * false and null.
 */
public final class NotifViewModel extends ViewModel {
    public final NotifRepository notifRepository;

    public final MutableStateFlow<List<Notif>> mutableNotifications;
    public final MutableStateFlow<List<Notif>> notifications;

    public final MutableStateFlow<Boolean> mutableLoading;
    public final MutableStateFlow<Boolean> isLoading;

    public final MutableStateFlow<String> mutableError;
    public final MutableStateFlow<String> error;

    public NotifViewModel() {
        // The no-argument form builds its own NotifRepository, so each instance created this way
        // gets a separate one.
        this(new NotifRepository());
    }

    public NotifViewModel(NotifRepository notifRepository) {
        Intrinsics.checkNotNullParameter(notifRepository, "notifRepository");
        this.notifRepository = notifRepository;

        this.mutableNotifications = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
        this.notifications = this.mutableNotifications;

        this.mutableLoading = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.isLoading = this.mutableLoading;

        this.mutableError = StateFlowKt.MutableStateFlow(null);
        this.error = this.mutableError;

        // retry comes last because the launched coroutine may start before the constructor
        // returns, and it must find every flow already assigned.
        retry();
    }

    /** Loads the list again, as after a failed call. */
    public final void retry() {
        // Each call starts an independent coroutine and keeps no handle to it, so earlier loads
        // are not cancelled and overlapping calls can run together.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new LoaderCoroutine(this, 9));
    }

}
