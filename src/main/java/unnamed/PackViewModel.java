package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import ir.jaltatra.carmap.data.repository.PackRepository;

/**
 * The paired fields are one object each, starting as fn.b, false and null.
 */
public final class PackViewModel extends ViewModel {
    public final PackRepository packRepository;

    public final nm0 mutablePacks;
    public final nm0 packs;

    public final nm0 mutableLoading;
    public final nm0 loading;

    public final nm0 mutableError;
    public final nm0 error;

    public PackViewModel() {
        this(null, 1, null);
    }

    public PackViewModel(PackRepository packRepository) {
        sw.r(packRepository, "packRepository");
        this.packRepository = packRepository;

        this.mutablePacks = Delays.a(fn.b);
        this.packs = this.mutablePacks;

        this.mutableLoading = Delays.a(Boolean.FALSE);
        this.loading = this.mutableLoading;

        this.mutableError = Delays.a(null);
        this.error = this.mutableError;

        // This is launched last, so the loader finds packs, loading and error already assigned.
        // Kind 10 picks the LoaderCoroutine branch.
        DebugUtils.y(ViewModelKt.getViewModelScope(this), null, null, new LoaderCoroutine(this, null, 10), 3);
    }

    /**
     * When bit 0 of the mask is set, the argument is ignored and a new PackRepository is built.
     */
    public /* synthetic */ PackViewModel(PackRepository packRepository, int i, fk fkVar) {
        this((i & 1) != 0 ? new PackRepository() : packRepository);
    }

}
