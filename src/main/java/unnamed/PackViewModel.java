/*
 * Holds packs, a loading flag and an error message in state flows. It loads the packs from its
 * repository on construction and on each retry, through a LoaderCoroutine of kind 10 launched in
 * the view model's scope.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import ir.jaltatra.carmap.data.model.Pack;

import ir.jaltatra.carmap.data.repository.PackRepository;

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
 * The paired fields are one object each, starting as an empty list, false and null.
 */
public final class PackViewModel extends ViewModel {
    public final PackRepository packRepository;

    public final MutableStateFlow<List<Pack>> mutablePacks;
    public final MutableStateFlow<List<Pack>> packs;

    public final MutableStateFlow<Boolean> mutableLoading;
    public final MutableStateFlow<Boolean> isLoading;

    public final MutableStateFlow<String> mutableError;
    public final MutableStateFlow<String> error;

    public PackViewModel() {
        this(new PackRepository());
    }

    public PackViewModel(PackRepository packRepository) {
        Intrinsics.checkNotNullParameter(packRepository, "packRepository");
        // A null repository fails this check and throws before any flow exists.
        this.packRepository = packRepository;

        this.mutablePacks = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
        this.packs = this.mutablePacks;

        this.mutableLoading = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.isLoading = this.mutableLoading;

        this.mutableError = StateFlowKt.MutableStateFlow(null);
        this.error = this.mutableError;

        // Called only after all flows are set, since a coroutine on the view model scope can begin
        // running right away.
        retry();
    }

    /** Loads the list again, as after a failed call. */
    public final void retry() {
        // No job is kept, so a repeated call does not cancel a load that is still running.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new LoaderCoroutine(this, 10));
    }

}
