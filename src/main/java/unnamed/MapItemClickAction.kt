/*
 * Builds the click handler for a map item. It runs nothing until the returned lambda is invoked.
 * When invoked, a URL ending in .bin or .pdf in any letter case is queued with the system
 * DownloadManager, to be saved into the public Downloads folder, and a toast reports the start or
 * the failure. Any other item navigates to the detail route, which carries the map id, the mac
 * value and the phone string.
 */
package unnamed

import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Environment
import android.widget.Toast
import androidx.navigation.NavHostController
import ir.jaltatra.carmap.data.model.Map
import java.util.regex.Pattern

fun MapItemClickAction(
        map: Map,
        context: Context,
        navController: NavHostController,
        mac: Int,
        phone: String,
    ): () -> Unit =
        {

            val isFileEntry =
                    map.url.endsWith(".bin", ignoreCase = true) ||
                            map.url.endsWith(".BIN", ignoreCase = true) ||
                            map.url.endsWith(".pdf", ignoreCase = true)

            if (isFileEntry) {
                val url = map.url
                val name = map.name

                try {
                    // The extension is the text after the last dot, so ".../file.BIN" gives "BIN".
                    // Only URLs ending in .bin or .pdf reach this point, so a dot is always
                    // present.
                    val extension = if (url.lastIndexOf(".") != -1)
                        url.substring(url.lastIndexOf(".") + 1, url.length)
                    else ""

                    // Every character other than ASCII letters, digits, whitespace and the U+0600
                    // to U+06FF range becomes an underscore, so "map/v2" is saved as "map_v2" plus
                    // the extension.
                    val unsafeChars = Pattern.compile("[^a-zA-Z0-9\\s\\u0600-\\u06FF]")
                    val safeNameRaw = unsafeChars.matcher(name).replaceAll("_")
                    val finalFileName = "$safeNameRaw.$extension"

                    val request =
                            DownloadManager.Request(Uri.parse(url))
                                    .setTitle(name)
                                    .setDescription("در حال دانلود...")
                                    .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                                    .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, finalFileName)
                                    .setAllowedOverMetered(true)
                                    .setAllowedOverRoaming(true)

                    val downloadManager = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
                    downloadManager.enqueue(request)

                    Toast.makeText(context, "دانلود شروع شد...", Toast.LENGTH_LONG).show()
                } catch (e: Exception) {
                    Toast.makeText(context, "خطا در دانلود: ${e.message}", Toast.LENGTH_LONG).show()
                }
            } else {
                navController.navigate("map-detail/${map.id}/$mac/$phone")
            }
        }
