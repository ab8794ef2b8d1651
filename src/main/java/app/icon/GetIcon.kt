/*
 * Puts a file icon on an ImageView from a file path. setIcon works out the file kind and calls
 * startRetrieval. That first sets an icon chosen by extension through applyIcon, using the icon of
 * the app that would open the file, cached per extension. It then launches RetrieveFileIcon to
 * decode an image thumbnail or an APK's own icon on the IO dispatcher. The view's tag holds the
 * path it should show, so results for a path the view no longer carries are not applied. iconCache
 * holds both extension keys and full-path keys and is cleared once it grows past 512 entries.
 */
package app.icon

import android.annotation.SuppressLint
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.media.ThumbnailUtils
import android.net.Uri
import android.util.Log
import android.webkit.MimeTypeMap
import android.widget.ImageView
import app.config.io.FileExtensions
import com.mcal.dexprotect.App
import com.mcal.dexprotect.R
import java.io.File
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

/**
 * A one-value enum, so INSTANCE is the only instance and the shared cache and settings live in it.
 */
enum class GetIcon {
    INSTANCE;

    private var cacheDisabled = false

    private var asyncEnabled = true

    private val ignoredPackages = HashSet<String>()
    /**
     * Extension keys come from applyIcon and full-path keys from RetrieveFileIcon. A stored null
     * means no handler was found, which containsKey tells apart from a key that was never looked
     * up.
     */
    private val iconCache = HashMap<String, Drawable?>()
    private var imageExtensions = listOf("jpg", "jpeg", "png", "bmp", "gif")
    private val mimeTypeMap: MimeTypeMap = MimeTypeMap.getSingleton()
    private val packageManager = App.instance.context.packageManager

    enum class FileType {
        NORMAL,
        APK,
        IMAGE
    }

    fun setIcon(
        path: String,
        view: ImageView,
    ) {
        // The tag is set before any loading so that later checks compare against the newest path
        // given to this view.
        view.tag = path
        val extension = FileExtensions.getExtension(path)

        val fileType = when {
            extension == "apk" -> FileType.APK
            extension in imageExtensions -> FileType.IMAGE
            else -> FileType.NORMAL
        }
        startRetrieval(path,view, fileType)
    }

    fun startRetrieval(
        path: String,
        view: ImageView,
        type: FileType
    ) {
        // Passing true for loadForce always takes the synchronous extension branch, so a
        // placeholder appears at once. For NORMAL files the background task yields null, so this
        // icon stays.
        applyIcon(true,path,path,view)

        RetrieveFileIcon(path, view, type).execute()
    }

    private fun loadApkIcon(sourceDir: String): Drawable? {
        // The archive is parsed without installing it. sourceDir and publicSourceDir point
        // loadIcon at the file's own resources. The result is null when parsing fails or loadIcon
        // throws.
        val pkg = packageManager.getPackageArchiveInfo(sourceDir, PackageManager.GET_META_DATA)
        if (pkg != null) {
            val appInfo = pkg.applicationInfo
            appInfo.sourceDir = sourceDir
            appInfo.publicSourceDir = sourceDir
            try {
                return appInfo.loadIcon(packageManager)
            } catch (e: Exception) {
            }
        }
        return null
    }

    private fun applyIcon(
        loadForce: Boolean,
        path: String,
        key: String,
        view: ImageView
    ) {
        val extension = FileExtensions.getExtension(path).lowercase(Locale.ROOT)

        // A path without an extension gets the generic icon with no query and no cache entry.
        if (extension.isEmpty()) {
            view.setImageResource(R.drawable.ic_documentation_normal)
            return
        }

        val fileType = when {
            extension == "apk" -> FileType.APK
            extension in imageExtensions -> FileType.IMAGE
            else -> FileType.NORMAL
        }

        // When loadForce is false and async loading is on, APK and IMAGE files skip this block and
        // use the per-path lookup below.
        if (loadForce || !asyncEnabled || fileType == FileType.NORMAL) {
            if (iconCache.containsKey(extension)) {
                val drawable = iconCache[extension]
                if (drawable != null) {
                    view.setImageDrawable(drawable)
                } else {
                    view.setImageResource(R.drawable.ic_documentation_normal)
                }
            } else {
                // The MIME type is null for extensions the map does not know, and the intent then
                // carries only the file URI.
                val mimeType: String? = mimeTypeMap.getMimeTypeFromExtension(
                    FileExtensions.getExtension(path).lowercase(Locale.getDefault())
                )

                val openFileIntent = Intent(Intent.ACTION_VIEW)
                val fileUri = Uri.fromFile(File(path))
                openFileIntent.setDataAndType(fileUri, mimeType)

                val resolveInfoList = packageManager.queryIntentActivities(
                    openFileIntent, PackageManager.MATCH_DEFAULT_ONLY
                )

                var usedIndex = -1

                // Take the first handler, then prefer later system apps; ignored packages are skipped
                for (i in resolveInfoList.indices) {
                    // Example: handlers [A non-system, B system, C non-system] give A first, then
                    // B replaces it, and C is passed over because an index is already set and C is
                    // not a system app.
                    if ((
                            usedIndex == -1 ||
                            resolveInfoList[i].activityInfo.applicationInfo.flags and
                            ApplicationInfo.FLAG_SYSTEM != 0
                        ) &&
                        !ignoredPackages.contains(
                            resolveInfoList[i].activityInfo.applicationInfo.packageName
                        )
                    ) {
                        usedIndex = i
                    }
                }

                val iconDrawable: Drawable? = if (usedIndex != -1) {
                    resolveInfoList[usedIndex].loadIcon(packageManager)
                } else null

                // When the cache passes 512 entries it is emptied completely; there is no
                // per-entry eviction.
                if (iconCache.size > 512) {
                    iconCache.clear()
                }
                // A null is stored as well, so later files with this extension get the generic
                // icon without a new query.
                if (!cacheDisabled) iconCache[extension] = iconDrawable

                if (iconDrawable != null) {
                    view.setImageDrawable(iconDrawable)
                } else {
                    view.setImageResource(R.drawable.ic_documentation_normal)
                }
            }
            return
        }

        // Here key is the full path, so a thumbnail decoded earlier is reused. Without one,
        // retrieval starts again and sets the extension icon first.
        val drawable = iconCache[key]
        if (drawable != null) {
            view.setImageDrawable(drawable)
        } else {
            GlobalScope.launch {
                startRetrieval(key, view, fileType)
            }
        }
    }

    private fun loadImageIcon(path: String): Drawable? {
        // The thumbnail edge is 48 dp, converted to pixels by App.instance.dp.
        val size = App.instance.dp(48)

        val options = BitmapFactory.Options().apply {
            inJustDecodeBounds = true
        }
        // With inJustDecodeBounds set, this decode only fills outWidth and outHeight.
        BitmapFactory.decodeFile(path, options)
        options.inSampleSize = 1

        // Example: 1000x800 goes to 500x400 (sample size 2), then 250x200 (4), then 125x100 (8),
        // and the loop stops because 125 is below 192.
        while (options.outHeight >= 192 &&
            options.outWidth >= 192
        ) {
            options.outHeight /= 2
            options.outWidth /= 2
            options.inSampleSize = options.inSampleSize * 2
        }

        options.inJustDecodeBounds = false

        // decodeFile returns null for files it cannot decode. The bitmap is then center-cropped
        // and scaled to size by size.
        BitmapFactory.decodeFile(path, options)?.also {
            try {
                return BitmapDrawable(
                    App.instance.context.resources,
                    ThumbnailUtils.extractThumbnail(
                        it,
                        size,
                        size
                    )
                )
            } catch (e: IllegalArgumentException) {
                Log.e("GetIcon", "getImageIcon: ", e)
            }
        }
        return null
    }

    @SuppressLint("StaticFieldLeak")
    private inner class RetrieveFileIcon(
        var path: String,
        var view: ImageView,
        var type: FileType
    ) : CoroutineScope {
        private var job: Job = Job()

        /**
         * Work starts on the main thread under this object's own Job.
         */
        override val coroutineContext: CoroutineContext
            get() = Dispatchers.Main + job

        fun execute() = launch {
            val icon = doInBackground()
            onPostExecute(icon)
        }

        /**
         * No loading is done when caching is off or the view has been given another path.
         */
        private suspend fun doInBackground(): Drawable? = withContext(Dispatchers.IO) {
            if (cacheDisabled) return@withContext null

            if (view.tag != path) return@withContext null

            when (type) {
                FileType.IMAGE -> loadImageIcon(path)
                FileType.APK -> loadApkIcon(path)
                else -> null
            }
        }

        /**
         * The icon is cached under its full path. It is shown only if the view still carries that
         * path. A null icon leaves the extension icon in place.
         */
        private suspend fun onPostExecute(icon: Drawable?) {
            withContext(coroutineContext) {
                if (icon != null) {
                    if (iconCache.size > 512) iconCache.clear()

                    if (!cacheDisabled) {
                        iconCache[path] = icon
                    }

                    if (view.tag == path) {
                        view.setImageDrawable(icon)
                    }
                }
            }
        }
    }

    /**
     * Gives Java callers a static accessor for INSTANCE.
     */
    companion object {
        @JvmStatic
        fun getInstance(): GetIcon = INSTANCE
    }
}
