/*
 * Runs one of thirty branches chosen by kind on a single stored target, returning that branch's
 * value or Unit. Most branches cast the target to a library type and return one static call's
 * result. A few build a serialization descriptor, launch a product load in a view model scope, or
 * wrap a response body. Kind 6, the largest, collects resource roots from a class loader:
 * directory URLs become roots over the system file system, and jar manifest URLs become zip file
 * systems built by parsing the archive's end record and central directory.
 */
package unnamed;

import androidx.compose.animation.core.SeekableTransitionState;
import androidx.compose.foundation.gestures.Scrollable2DNode;
import androidx.compose.foundation.text.TextDelegate;
import androidx.compose.foundation.text.TextFieldDelegate;
import androidx.compose.foundation.text.TextLinkScope;
import androidx.compose.foundation.text.contextmenu.modifier.TextContextMenuToolbarHandlerNode;
import androidx.compose.foundation.text.input.internal.TextLayoutState;
import androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode;
import androidx.compose.foundation.text.modifiers.TextStringSimpleNode;
import androidx.compose.material3.SearchBarKt;
import androidx.compose.material3.SearchBarState;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.SliderState;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.WideNavigationRailStateImpl;
import androidx.compose.material3.internal.PredictiveBackState;
import androidx.compose.runtime.saveable.SaveableStateRegistryWrapper;
import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import androidx.compose.ui.text.platform.style.ShaderBrushSpan;
import androidx.compose.ui.unit.IntRect;
import androidx.lifecycle.SavedStateHandlesProvider;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.window.core.Version;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;

import okhttp3.internal.ws.RealWebSocket;
import okhttp3.internal.ws.WebSocketWriter;

public final class DeferredActionLambda implements Callback {
    /**
     * Values 0 to 28 have their own case, and any other value runs the default branch.
     */
    public final int kind;
    /**
     * Cast to a different type in each branch, so each kind must be paired with a matching target
     * or invoke throws ClassCastException.
     */
    public final Object target;

    public DeferredActionLambda(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        // The whole switch sits in one try, so checked exceptions can leave a method that declares
        // none, such as IOException from the zip parsing or URISyntaxException from url.toURI.
        try {
            Unit unit = Unit.INSTANCE;
            Object obj = this.target;
            switch (this.kind) {
                case 0:
                    i90 serializer = (i90) obj;
                    // Names the descriptor kotlinx.serialization.Polymorphic and builds it from
                    // g90.g, an empty lj0 array and a kind-10 DispatchingLambda bound to this
                    // serializer. It is then paired with the serializer's context after sw.r has
                    // been given that context.
                    nj0 descriptor = rw.m("kotlinx.serialization.Polymorphic", g90.g, new lj0[0], new DispatchingLambda(serializer, 10));
                    ox context = serializer.a;
                    sw.r(context, "context");
                    return new ch(descriptor, context);
                case 1:
                    ProductViewModel productViewModel = (ProductViewModel) obj;
                    // Kinds 1 and 2 hand a ProductLoadContinuation of the same kind to
                    // DebugUtils.y along with the view model's scope, and return Unit without
                    // waiting for it.
                    DebugUtils.y(ViewModelKt.getViewModelScope(productViewModel), null, null, new ProductLoadContinuation(productViewModel, null, 1), 3);
                    return unit;
                case 2:
                    ProductDetailViewModel productDetailViewModel = (ProductDetailViewModel) obj;
                    DebugUtils.y(ViewModelKt.getViewModelScope(productDetailViewModel), null, null, new ProductLoadContinuation(productDetailViewModel, null, 2), 3);
                    return unit;
                case 3:
                    nb0 responseBody = (nb0) obj;
                    // The body's source comes from responseBody.c and is wrapped, together with
                    // the body itself, in an mb0 that is handed to Delays.g.
                    f9 bodySource = responseBody.c.source();
                    return Delays.g(new mb0(bodySource, responseBody));
                case 4:
                    // Kinds 4, 5, 7, 8, 10 to 13, 17 to 23 and 25 to 28, and the default branch,
                    // each cast the target to the type shown in the call and return one static
                    // call's result.
                    return RealWebSocket.b((RealWebSocket) obj);
                case 5:
                    return RealWebSocket.a((WebSocketWriter) obj);
                case 6: {
                    sf0 resourceFileSystem = (sf0) obj;
                    ClassLoader classLoader = resourceFileSystem.b;
                    vo systemFileSystem = resourceFileSystem.c;
                    // Each URL the loader returns for this name becomes a root only when its
                    // protocol is file; URLs with any other protocol are dropped.
                    Enumeration<URL> resources = classLoader.getResources("");
                    sw.q(resources, "getResources(...)");
                    ArrayList<URL> list = Collections.list(resources);
                    sw.q(list, "list(...)");
                    ArrayList arrayList = new ArrayList();
                    for (URL url : list) {
                        sw.o(url);
                        t70 fileRoot = sw.e(url.getProtocol(), "file") ? new t70(systemFileSystem, sh.f(new File(url.toURI()))) : null;
                        if (fileRoot != null) {
                            arrayList.add(fileRoot);
                        }
                    }
                    // Every META-INF/MANIFEST.MF on the class path is a candidate jar, but only
                    // URLs starting with jar:file: are opened as zip file systems.
                    Enumeration<URL> resources2 = classLoader.getResources("META-INF/MANIFEST.MF");
                    sw.q(resources2, "getResources(...)");
                    ArrayList<URL> list2 = Collections.list(resources2);
                    sw.q(list2, "list(...)");
                    ArrayList arrayList2 = new ArrayList();
                    for (URL url2 : list2) {
                        sw.o(url2);
                        String urlString = url2.toString();
                        sw.q(urlString, "toString(...)");
                        t70 jarRoot = null;
                        if (an0.U(urlString, "jar:file:", false)) {
                            int separatorIndex = tm0.l0(6, urlString, "!");
                            if (separatorIndex != -1) {
                                // Starting at index 4 drops the jar: prefix: for
                                // jar:file:/x.jar!/META-INF/MANIFEST.MF with separatorIndex at the
                                // '!', the result is file:/x.jar, which URI.create and File turn
                                // into the archive path.
                                String jarPath = urlString.substring(4, separatorIndex);
                                sw.q(jarPath, "substring(...)");
                                w70 zipPath = sh.f(new File(URI.create(jarPath)));
                                // The same handle serves every read below and is closed on both
                                // the failure path and the success path.
                                ro fileHandle = systemFileSystem.openReadOnly(zipPath);
                                pv0 zipFileSystem;
                                try {
                                    // Scan backwards for the end of central directory record.
                                    long eocdOffset = fileHandle.size() - 22;
                                    // A file shorter than 22 bytes gives a negative start and is
                                    // rejected at once; for a 1,000-byte file the scan starts at
                                    // offset 978.
                                    if (eocdOffset < 0L) {
                                        throw new IOException("not a zip: size=" + fileHandle.size());
                                    }
                                    // The backward scan goes no lower than 65536 bytes below its
                                    // start, and no lower than 0. A 100,000-byte file scans from
                                    // 99,978 down to 34,442, while a 1,000-byte file scans from
                                    // 978 down to 0.
                                    long stopOffset = Math.max(eocdOffset - 65536L, 0L);
                                    oc0 source;
                                    int diskNumber;
                                    int centralDirDisk;
                                    long diskEntryCount;
                                    long totalEntryCount;
                                    while (true) {
                                        // A new source is opened at each candidate offset and
                                        // closed before stepping back one byte; on a match it
                                        // stays open for the reads after the loop.
                                        source = Delays.g(fileHandle.n(eocdOffset));
                                        try {
                                            if (source.b() == 101010256) {
                                                // Masking with 0xffff keeps these four values
                                                // between 0 and 65535 instead of letting them turn
                                                // negative.
                                                diskNumber = source.i() & 0xffff;
                                                centralDirDisk = source.i() & 0xffff;
                                                diskEntryCount = source.i() & 0xffff;
                                                totalEntryCount = source.i() & 0xffff;
                                                break;
                                            }
                                        } catch (Throwable e) {
                                            source.close();
                                            throw e;
                                        }
                                        source.close();
                                        eocdOffset--;
                                        if (eocdOffset < stopOffset) {
                                            throw new IOException("not a zip: end of central directory signature not found");
                                        }
                                    }
                                    int commentLength;
                                    tn eocdRecord;
                                    try {
                                        // Only single-disk archives pass: differing entry counts
                                        // or a non-zero disk value is reported as a spanned zip.
                                        if (diskEntryCount != totalEntryCount || diskNumber != 0 || centralDirDisk != 0) {
                                            throw new IOException("unsupported zip: spanned");
                                        }
                                        source.skip(4L);
                                        // The 0xffffffffL mask treats the offset as unsigned, so
                                        // values of 2^31 and above stay positive.
                                        long centralDirOffset = source.b() & 0xffffffffL;
                                        commentLength = source.i() & 0xffff;
                                        // The code below takes eocdRecord.a as the number of
                                        // entries to read and eocdRecord.b as the offset where
                                        // they start.
                                        eocdRecord = new tn(diskEntryCount, centralDirOffset, commentLength);
                                        source.n(commentLength);
                                    } catch (Throwable e) {
                                        source.close();
                                        throw e;
                                    }
                                    source.close();

                                    // A zip64 locator, if present, replaces the record read above.
                                    long zip64LocatorOffset = eocdOffset - 20;
                                    // The locator is checked 20 bytes before the end record, and
                                    // only when that offset is positive; if its signature does not
                                    // match, the record read above stays in use.
                                    if (zip64LocatorOffset > 0L) {
                                        oc0 locatorSource = Delays.g(fileHandle.n(zip64LocatorOffset));
                                        try {
                                            if (locatorSource.b() == 117853008) {
                                                int zip64Disk = locatorSource.b();
                                                long zip64RecordOffset = locatorSource.g();
                                                // The value read after the record offset must be 1
                                                // and the disk value 0, otherwise the archive counts
                                                // as spanned.
                                                if (locatorSource.b() != 1 || zip64Disk != 0) {
                                                    throw new IOException("unsupported zip: spanned");
                                                }
                                                oc0 recordSource = Delays.g(fileHandle.n(zip64RecordOffset));
                                                tn zip64Record;
                                                try {
                                                    int signature = recordSource.b();
                                                    // A locator that points somewhere without the
                                                    // expected signature is reported as a bad zip, with
                                                    // both signatures formatted by rw.r.
                                                    if (signature != 101075792) {
                                                        throw new IOException("bad zip: expected " + rw.r(101075792) + " but was " + rw.r(signature));
                                                    }
                                                    recordSource.skip(12L);
                                                    int zip64DiskNumber = recordSource.b();
                                                    int zip64CentralDirDisk = recordSource.b();
                                                    long zip64EntryCount = recordSource.g();
                                                    if (zip64EntryCount != recordSource.g() || zip64DiskNumber != 0 || zip64CentralDirDisk != 0) {
                                                        throw new IOException("unsupported zip: spanned");
                                                    }
                                                    recordSource.skip(8L);
                                                    long zip64CentralDirOffset = recordSource.g();
                                                    // The replacement keeps commentLength from the
                                                    // ordinary end record, since no comment length is
                                                    // read from this record.
                                                    zip64Record = new tn(zip64EntryCount, zip64CentralDirOffset, commentLength);
                                                } catch (Throwable e) {
                                                    try {
                                                        recordSource.close();
                                                    } catch (Throwable closeError) {
                                                        // When closing fails after an earlier error, both
                                                        // are passed to Delays.d and the earlier error is
                                                        // the one rethrown.
                                                        Delays.d(e, closeError);
                                                    }
                                                    throw e;
                                                }
                                                recordSource.close();
                                                eocdRecord = zip64Record;
                                            }
                                        } catch (Throwable e) {
                                            try {
                                                locatorSource.close();
                                            } catch (Throwable closeError) {
                                                Delays.d(e, closeError);
                                            }
                                            throw e;
                                        }
                                        locatorSource.close();
                                    }

                                    // Read the central directory entries.
                                    ArrayList entries = new ArrayList<>();
                                    // One source opened at the central directory offset reads all
                                    // the entries in order, one entry per counted entry.
                                    oc0 entrySource = Delays.g(fileHandle.n(eocdRecord.b));
                                    try {
                                        long entryTotal = eocdRecord.a;
                                        for (long index = 0L; index < entryTotal; index++) {
                                            ov0 entry = rw.A(entrySource);
                                            // An entry whose h is not below the central directory
                                            // offset is rejected, because its local header has to
                                            // come earlier in the file.
                                            if (entry.h >= eocdRecord.b) {
                                                throw new IOException("bad zip: local file header offset >= central directory offset");
                                            }
                                            // Only entries whose field a passes sh.a are kept; the
                                            // others are read past and dropped.
                                            if (sh.a(entry.a)) {
                                                entries.add(entry);
                                            }
                                        }
                                    } catch (Throwable e) {
                                        try {
                                            entrySource.close();
                                        } catch (Throwable closeError) {
                                            Delays.d(e, closeError);
                                        }
                                        throw e;
                                    }
                                    entrySource.close();
                                    // rw.l turns the kept entries into a LinkedHashMap, which
                                    // becomes the zip file system's index alongside the archive
                                    // path and the system file system.
                                    LinkedHashMap entryIndex = rw.l(entries);
                                    zipFileSystem = new pv0(zipPath, systemFileSystem, entryIndex);
                                } catch (Throwable e) {
                                    // On failure the handle is closed too, and any close error is
                                    // combined with the original through Delays.d before the
                                    // original is rethrown.
                                    if (fileHandle != null) {
                                        try {
                                            fileHandle.close();
                                        } catch (Throwable closeError) {
                                            Delays.d(e, closeError);
                                        }
                                    }
                                    throw e;
                                }
                                try {
                                    fileHandle.close();
                                } catch (Throwable ignored) {
                                    // Close failures after a successful read are ignored.
                                }
                                // The jar root is sf0.e inside the new zip file system; URLs
                                // without jar:file: or without a separator leave jarRoot null and
                                // add nothing.
                                jarRoot = new t70(zipFileSystem, sf0.e);
                            }
                        }
                        if (jarRoot != null) {
                            arrayList2.add(jarRoot);
                        }
                    }
                    // Directory roots and jar roots are passed to pd.z0 as two lists, in that
                    // order, and its result is returned.
                    return pd.z0(arrayList, arrayList2);
                }
                case 7:
                    return SaveableStateRegistryWrapper.a((SaveableStateRegistryWrapper) obj);
                case 8:
                    return SavedStateHandlesProvider.a((ViewModelStoreOwner) obj);
                case 9:
                    SavedStateRegistryController.Companion companion = null;
                    return companion.a((SavedStateRegistryOwner) obj);
                case 10:
                    return Scrollable2DNode.b((Scrollable2DNode) obj);
                case 11:
                    return SearchBarKt.x((PredictiveBackState) obj);
                case 12:
                    return SearchBarState.a((SearchBarState) obj);
                case 13:
                    return SeekableTransitionState.a((SeekableTransitionState) obj);
                case 14:
                    // Kind 14 returns the target itself.
                    return obj;
                case 15:
                    nj0 serialDescriptor = (nj0) obj;
                    // Kind 15 passes the descriptor together with its own j field to sw.K.
                    return sw.K(serialDescriptor, serialDescriptor.j);
                case 16:
                    // Kind 16 uses only the first element, so an empty list throws
                    // IndexOutOfBoundsException, which escapes like any other throwable.
                    return ((ky) ((ArrayList) obj).get(0)).b();
                case 17:
                    return ShaderBrushSpan.a((ShaderBrushSpan) obj);
                case 18:
                    return SheetState.b((SheetState) obj);
                case 19:
                    return SliderState.a((SliderState) obj);
                case 20:
                    return SnapshotStateObserver.a((SnapshotStateObserver) obj);
                case 21:
                    return TextAnnotatedStringNode.c((TextAnnotatedStringNode) obj);
                case 22:
                    return TextContextMenuToolbarHandlerNode.a((TextContextMenuToolbarHandlerNode) obj);
                case 23:
                    return TextFieldColors.a((TextFieldColors) obj);
                case 24:
                    TextFieldDelegate.Companion companion2 = null;
                    return companion2.b((TextDelegate) obj);
                case 25:
                    return TextLayoutState.a((TextLayoutState) obj);
                case 26:
                    return TextLinkScope.j((IntRect) obj);
                case 27:
                    return TextStringSimpleNode.b((TextStringSimpleNode) obj);
                case 28:
                    return Version.a((Version) obj);
                default:
                    // Any kind below 0 or above 28 lands here and needs a
                    // WideNavigationRailStateImpl target.
                    return WideNavigationRailStateImpl.a((WideNavigationRailStateImpl) obj);
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; writing throw here only marks that invoke cannot
            // continue past this point.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is tested at run time and the
        // throwable leaves unchanged, checked or not.
        throw (T) thrown;
    }
}
