/*
 * Lets the user write a new diary entry, or view and edit a stored one, with a title, body, date,
 * time, mood emoji and optional picture. onCreate builds the view binding by hand. It then either
 * loads the record whose id arrives in the intent from the Room database, when the "value" extra
 * is true, or fills in the current date and time. After that it applies any pending template text
 * and wires up click listeners, theme colors and ads. The entry state (date strings, emoji number,
 * bitmap, record id, popup) lives in public fields, and every listener and runnable here is handed
 * this activity together with an integer code.
 */
package zalvatec.mydiary.dailydiary.todolist.journal.planner.activities

import android.app.DatePickerDialog
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Base64
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.ScrollView
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.room.Room
import androidx.room.RoomSQLiteQuery
import androidx.room.util.CursorUtil
import androidx.room.util.DBUtil
import androidx.viewbinding.ViewBindings
import ads.AdUtils
import zalvatec.mydiary.dailydiary.todolist.journal.planner.R
import zalvatec.mydiary.dailydiary.todolist.journal.planner.db.AppDatabase
import dao.DiaryEntity
import dao.RecordDao
import databinding.ActivityDiaryAddingBinding
import analytics.Analytics
import ads.AdsManager
import app.listeners.DiaryAddingClickListener
import app.listeners.DiaryAddingPopupDismissListener
import app.listeners.DiaryAddingRunnable
import app.prefs.AppPrefs
import callback.ReminderSettingCallback
import theme.ThemeColors
import themeutil.ThemeUtils
import java.io.FileNotFoundException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.regex.Matcher
import java.util.regex.Pattern

/**
 * Screen for creating or editing one diary record; the stored record is read only in onCreate, and
 * the fields below carry the entry's state.
 */
class DiaryAddingActivity : AppCompatActivity() {

    /**
     * Assigned once in onCreate from views found by hand; reading it earlier through getBinding
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: ActivityDiaryAddingBinding

    /**
     * Set to DEFAULT_STATE + 1 once onCreate has shown the content view, and back to DEFAULT_STATE
     * on back press and in onDestroy.
     */
    @JvmField var isBindingReady: Int = DEFAULT_STATE
    /**
     * Mood code, where 1 to 4 pick the happy, sad, angry and cool drawables; a loaded record
     * supplies it, and any other value shows the selector icon.
     */
    @JvmField var emojiNum: Int = 0
    /**
     * Date in "dd-MM-yyyy" form, either from the loaded record or from today's date.
     */
    @JvmField var dateText: String = ""
    /**
     * Copy of dateText that the edit branch splits on "-" into day, month and year.
     */
    @JvmField var dateKey = ""
    /**
     * Month name and year for a new entry, such as the "MMMM yyyy" form; left empty when editing.
     */
    @JvmField var monthYearText = ""
    @JvmField var dayText: String = ""
    @JvmField var timeText: String = ""
    @JvmField var datePickerDialog: DatePickerDialog? = null
    /**
     * Picture shown in ivImageToSave, filled either by a picked image or by decoding the record's
     * Base64 text.
     */
    var selectedBitmap: Bitmap? = null
    /**
     * Id from the "getId" extra; stays 0 for a new entry or when the extra is absent.
     */
    @JvmField var recordId: Int = 0
    /**
     * True when the intent's "value" extra is true, which switches onCreate to loading recordId.
     */
    var isEditing: Boolean = false
    var themeIndex: Int = 1
    /**
     * Kept in a field after showEmojiPopup so that code outside that method can reach the open
     * popup.
     */
    @JvmField var emojiPopup: PopupWindow? = null


    /**
     * Returns the full month name in the default locale for a 1-based month; for example, month 3
     * sets Calendar.MONTH to 2 and formats as March. A lenient Calendar rolls 13 over to January.
     */
    fun getMonthName(month: Int): String {
        val inputDateFormat = SimpleDateFormat("MMMM", Locale.getDefault())
        val calendar = Calendar.getInstance()
        // Without this, on the 31st of a month, setting month 2 would overflow into March.
        calendar[Calendar.DAY_OF_MONTH] = 1 // Day 1 exists in every month, so the month cannot roll over
        calendar[Calendar.MONTH] = month - 1 // Subtract 1 because Calendar months are 0-based
        return inputDateFormat.format(calendar.time)
    }

    /**
     * Runs DiaryAddingRunnable with code 1 on the main thread three seconds later; onCreate calls
     * it only for a new entry.
     */
    fun postDelayedAction() {
        Handler(Looper.getMainLooper()).postDelayed(DiaryAddingRunnable(this, 1), 3000)
    }

    /**
     * Shows the dimmed dialog background and then a focusable popup of four mood emojis anchored
     * below ivChangeEmoji.
     */
    fun showEmojiPopup() {
        getBinding().dialogBg.visibility = View.VISIBLE
        val inflater = getSystemService(LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val popupView = inflater.inflate(R.layout.emojy_popup_window, null)

        // The !! makes a layout that lacks one of these ids fail here, before any listener is
        // attached.
        val ivEmojiHappy = popupView.findViewById<ImageView>(R.id.ivEmojiHappy)!!
        val ivEmojiCool = popupView.findViewById<ImageView>(R.id.ivEmojiCool)!!
        val ivEmojiAngry = popupView.findViewById<ImageView>(R.id.ivEmojiAngry)!!
        val ivEmojiSad = popupView.findViewById<ImageView>(R.id.ivEmojiSad)!!

        // The popup emojis use codes 5 to 8, which no view in onCreate uses.
        ivEmojiSad.setOnClickListener(DiaryAddingClickListener(this, 5))
        ivEmojiHappy.setOnClickListener(DiaryAddingClickListener(this, 6))
        ivEmojiAngry.setOnClickListener(DiaryAddingClickListener(this, 7))
        ivEmojiCool.setOnClickListener(DiaryAddingClickListener(this, 8))

        // The last argument makes the popup focusable, so a touch outside or back dismisses it and
        // fires the dismiss listener.
        emojiPopup = PopupWindow(
            popupView,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            true
        )
        // The dismiss listener gets this activity, so it can act on views such as dialogBg that
        // were changed when the popup opened.
        emojiPopup?.setOnDismissListener(DiaryAddingPopupDismissListener(this))

        emojiPopup?.showAsDropDown(getBinding().ivChangeEmoji)
    }

    /**
     * Any result with RESULT_OK is treated as a picked image: its content URI is opened, decoded
     * into selectedBitmap and shown in ivImageToSave.
     */
    public override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    ) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK) {
            try {
                val imageUri = data!!.data
                val imageStream = contentResolver.openInputStream(imageUri!!)
                // use closes the stream after decoding, even if decoding throws.
                selectedBitmap = imageStream.use { BitmapFactory.decodeStream(it) }
                getBinding().ivImageToSave.setImageBitmap(selectedBitmap)
                getBinding().ivImageToSave.visibility = View.VISIBLE
            } catch (e: FileNotFoundException) {
                e.printStackTrace()
                Toast.makeText(this, "Something went wrong", Toast.LENGTH_LONG).show()
            }
        } else {
            // Any cancelled or failed result gives this message, whatever the request code.
            Toast.makeText(this, "You haven't picked Image", Toast.LENGTH_LONG).show()

        }
    }

    /**
     * Opens MainActivity explicitly and finishes, rather than returning to whatever screen started
     * this one.
     */
    override fun onBackPressed() {
        isBindingReady = DEFAULT_STATE
        val intent = Intent(this, MainActivity::class.java)
        startActivity(intent)
        finish()
    }

    /**
     * Order matters here: the binding must exist before setContentView and before any getBinding
     * call, and the edit or new branch sets the date and emoji fields before the listeners that
     * are given this activity are wired.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val rootView = layoutInflater.inflate(R.layout.activity_diary_adding, null, false)

        // The first view missing from the layout aborts with its resource name
        fun <T : View> requireView(id: Int): T =
            ViewBindings.findChildViewById<T>(rootView, id)
                ?: throw NullPointerException(
                    "Missing required view with ID: ".plus(rootView.resources.getResourceName(id))
                )

        // Each lookup throws with the resource name if the id is missing, so a layout change shows
        // up at once as a clear crash.
        val adLayout = requireView<LinearLayout>(R.id.adLayout)
        val clFullDate = requireView<ConstraintLayout>(R.id.cl_full_date)
        val rootLayout = rootView as ConstraintLayout
        val dialogBg = requireView<View>(R.id.dialog_bg)
        val edData = requireView<EditText>(R.id.edData)
        val edTitle = requireView<EditText>(R.id.edTitle)
        val imgDownDate = requireView<ImageView>(R.id.img_down_date)
        val ivBack = requireView<ImageView>(R.id.ivBack)
        val ivChangeEmoji = requireView<ImageView>(R.id.ivChangeEmoji)
        val ivDelete = requireView<ImageView>(R.id.ivDelete)
        val ivImageToSave = requireView<ImageView>(R.id.ivImageToSave)
        val ivUploadImage = requireView<ImageView>(R.id.ivUploadImage)
        // These three are looked up only to require that they exist; their views are not kept.
        requireView<ConstraintLayout>(R.id.lldates)
        requireView<ConstraintLayout>(R.id.rlTop)
        requireView<ScrollView>(R.id.scrollView2)
        val tvDate = requireView<TextView>(R.id.tvDate)
        val tvDone = requireView<AppCompatTextView>(R.id.tvDone)
        val tvMonthYear = requireView<TextView>(R.id.tvMonthYear)
        val tvTime = requireView<TextView>(R.id.tvTime)
        val lineView = requireView<View>(R.id.view)

        // The root ConstraintLayout is passed in two positions of the constructor, and the
        // background color is applied to clMain later.
        binding = ActivityDiaryAddingBinding(
            rootLayout, adLayout, clFullDate, rootLayout, dialogBg, edData, edTitle,
            imgDownDate, ivBack, ivChangeEmoji, ivDelete, ivImageToSave, ivUploadImage,
            tvDate, tvDone, tvMonthYear, tvTime, lineView
        )
        // Set before setContentView so that the first frame is already full screen.
        this.window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        setContentView(getBinding().root)
        AdUtils.loadInterstitial(
            this,
            ThemeUtils.getAdId(
                "DailyReminderFragmentInterstitial",
                "DailyReminderFragmentInterstitialSwitch",
                "i"
            ),
            ReminderSettingCallback(0)
        )
        // themeIndex selects the background, icon and text colors applied at the end of onCreate.
        themeIndex = ThemeUtils.getThemeIndex(this)
        isBindingReady = DEFAULT_STATE + 1

        // Stores the preferences and an editor in shared AppPrefs fields, which other code then
        // reads.
        AppPrefs.prefs = getSharedPreferences("DiaryAppPrefs", MODE_PRIVATE)
        AppPrefs.prefsEditor = AppPrefs.prefs.edit()

        // A theme color string that Color.parseColor must accept, or it throws
        // IllegalArgumentException.
        val selectedColor = AppPrefs.prefs.getString("SelectedThemeColor", "#703A84")

        // Uses the same color for both the checked and unchecked states.
        val selectedColors = ColorStateList(
            arrayOf(
                intArrayOf(-android.R.attr.state_checked), intArrayOf(android.R.attr.state_checked)
            ), intArrayOf(
                Color.parseColor(selectedColor), Color.parseColor(selectedColor)

            )
        )

        intent = getIntent()
        isEditing = getIntent().getBooleanExtra("value", false)
        if (isEditing == true) {
            getBinding().ivDelete.visibility = View.VISIBLE
            getBinding().tvDone.visibility = View.VISIBLE
            // A missing extra yields 0, which is then used as the id to query.
            recordId = getIntent()?.getIntExtra("getId", 0)!!
            // Opens a short-lived database handle allowed on the main thread; the finally block
            // below closes it.
            val db = Room.databaseBuilder(
                this, AppDatabase::class.java, "moon_diary"
            ).allowMainThreadQueries().build()
            val dao: RecordDao = db.getRecordDao()

            // Loads the record with the given id on the main thread
            val query = RoomSQLiteQuery.acquire("SELECT * FROM record where id=?", 1)
            // Room query arguments are 1-based, so index 1 binds the single placeholder.
            query.bindLong(1, recordId.toLong())
            dao.database.assertNotSuspendingTransaction()
            val cursor = DBUtil.query(dao.database, query, false, null)
            val entry: DiaryEntity?
            try {
                val idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id")
                val dateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "date")
                val timeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "time")
                val titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "title")
                val dataIndex = CursorUtil.getColumnIndexOrThrow(cursor, "data")
                val emojiNumIndex = CursorUtil.getColumnIndexOrThrow(cursor, "emojiNum")
                val encodedBitmapIndex = CursorUtil.getColumnIndexOrThrow(cursor, "encodedBitmap")
                val daterIndex = CursorUtil.getColumnIndexOrThrow(cursor, "dater")
                // moveToFirst is false when no row has this id, which leaves entry null.
                entry = if (cursor.moveToFirst()) {
                    DiaryEntity(
                        cursor.getInt(idIndex),
                        if (cursor.isNull(dateIndex)) null else cursor.getString(dateIndex),
                        if (cursor.isNull(timeIndex)) null else cursor.getString(timeIndex),
                        if (cursor.isNull(titleIndex)) null else cursor.getString(titleIndex),
                        if (cursor.isNull(dataIndex)) null else cursor.getString(dataIndex),
                        if (cursor.isNull(emojiNumIndex)) null else cursor.getInt(emojiNumIndex),
                        if (cursor.isNull(encodedBitmapIndex)) null else cursor.getString(encodedBitmapIndex),
                        cursor.getInt(daterIndex) != 0
                    )
                } else {
                    null
                }
            } finally {
                // Cursor, pooled query and database are released even if a column lookup throws.
                cursor.close()
                query.release()
                db.close()
            }

            dateText = entry!!.date!!
            dateKey = dateText
            emojiNum = entry.emojiNum!!.toInt()
            timeText = entry.time!!

            // A key built with "dd-MM-yyyy" splits into day, month and year; for example, parts
            // "07", "03" and the year give tvDate "07" and tvMonthYear "March" plus the year.
            val parts = dateKey.split("-")

            // Keys that do not split into exactly three parts leave tvMonthYear and tvDate with
            // their layout text.
            if (parts.size == 3) {
                val year = parts[2]
                val month = parts[1].toInt()

                val monthName = getMonthName(month)
                val monthYearDate = "$monthName $year"

                getBinding().tvMonthYear.text = monthYearDate
                getBinding().tvDate.text = parts[0]
            }
            getBinding().tvTime.text = timeText
            if (entry.title != null) {
                getBinding().edTitle.setText(entry.title)
            }
            if (entry.data != null) {
                getBinding().edData.setText(entry.data)
            }

            // Codes 1 to 4 show the matching emoji and make the icon visible; any other code shows
            // the selector without changing visibility.
            when (emojiNum) {
                1 -> {
                    getBinding().ivChangeEmoji.visibility = View.VISIBLE
                    var emoji = getDrawable(R.drawable.ic_emoji_happy)
                    getBinding().ivChangeEmoji.setImageDrawable(emoji)
                }

                2 -> {
                    var emoji = getDrawable(R.drawable.ic_emoji_sad)
                    getBinding().ivChangeEmoji.setImageDrawable(emoji)
                    getBinding().ivChangeEmoji.visibility = View.VISIBLE
                }

                3 -> {
                    var emoji = getDrawable(R.drawable.ic_emoji_angry)
                    getBinding().ivChangeEmoji.setImageDrawable(emoji)
                    getBinding().ivChangeEmoji.visibility = View.VISIBLE
                }

                4 -> {
                    var emoji = getDrawable(R.drawable.ic_emoji_cool)
                    getBinding().ivChangeEmoji.setImageDrawable(emoji)
                    getBinding().ivChangeEmoji.visibility = View.VISIBLE
                }

                else -> {
                    var emoji = getDrawable(R.drawable.ic_emoji_selector)
                    getBinding().ivChangeEmoji.setImageDrawable(emoji)
                }
            }
            // The record holds the picture as Base64 text; null means no picture, so the image
            // view is hidden.
            var encodedImage: String? = entry.encodedBitmap
            if (encodedImage != null) {
                // Matches a literal backslash followed by n, so escaped line breaks in the stored
                // text become real newlines before decoding.
                val pattern = Pattern.compile("\\\\n")
                val matcher: Matcher = pattern.matcher(encodedImage)
                encodedImage = matcher.replaceAll("\n")
                val encodeByte = Base64.decode(encodedImage, Base64.DEFAULT)
                // decodeByteArray returns null for bytes that are not an image, which clears the
                // image view.
                selectedBitmap = BitmapFactory.decodeByteArray(
                    encodeByte, 0, encodeByte.size
                )
                getBinding().ivImageToSave.setImageBitmap(selectedBitmap)
                getBinding().ivImageToSave.visibility = View.VISIBLE
            } else {
                getBinding().ivImageToSave.visibility = View.GONE
            }
        } else {
            // A new entry has nothing to delete, so the delete icon is hidden.
            getBinding().ivDelete.visibility = View.GONE
            // This format must match the "-" split in the edit branch for the date to be parsed
            // back when the entry is edited.
            dateText = SimpleDateFormat(
                "dd-MM-yyyy", Locale.getDefault()
            ).format(Date())
            dayText = SimpleDateFormat(
                "dd", Locale.getDefault()
            ).format(Date())
            monthYearText = SimpleDateFormat(
                "MMMM yyyy", Locale.getDefault()
            ).format(Date())

            dateKey = "$dateText"
            // The time uses the 24-hour "HH:mm" form.
            timeText = SimpleDateFormat(
                "HH:mm", Locale.getDefault()
            ).format(Date())

            getBinding().tvMonthYear.text = monthYearText
            getBinding().tvTime.text = timeText
            getBinding().tvDate.text = dayText


            postDelayedAction()


            AppPrefs.prefs = getSharedPreferences("DiaryAppPrefs", MODE_PRIVATE)
            // When "IsMoodEmojiPrompt" is unset, moodEmojiPrompt keeps its current value.
            AppPrefs.moodEmojiPrompt = AppPrefs.prefs.getBoolean("IsMoodEmojiPrompt", AppPrefs.moodEmojiPrompt)



            // When the prompt flag is set, runnable code 0 runs half a second after onCreate.
            if (AppPrefs.moodEmojiPrompt) {

                Handler(Looper.getMainLooper()).postDelayed(
                    DiaryAddingRunnable(this, 0), 500
                )

            }


        }

        // This runs after both branches, so non-empty AdUtils.templateText replaces the body even of
        // a loaded record; clearing it means it is applied once only.
        if (AdUtils.templateText.isNotEmpty()){
            val title = AdUtils.templateText
            getBinding().edData.setText(title)
            AdUtils.templateText = ""
        }
        // Each view gets its own listener with an integer code: 0 to 4, 9 and 10 here, and 5 to 8
        // in the emoji popup, so no two views share a code.
        getBinding().clFullDate.setOnClickListener(DiaryAddingClickListener(this, 0))
        getBinding().ivDelete.setOnClickListener(DiaryAddingClickListener(this, 2))
        getBinding().ivChangeEmoji.setOnClickListener(DiaryAddingClickListener(this, 3))
        getBinding().ivUploadImage.setOnClickListener(DiaryAddingClickListener(this, 9))
        getBinding().ivImageToSave.setOnClickListener(DiaryAddingClickListener(this, 4))
        getBinding().tvDone.setOnClickListener(DiaryAddingClickListener(this, 10))
        getBinding().ivBack.setOnClickListener(DiaryAddingClickListener(this, 1))

        // ThemeColors returns color strings for themeIndex, and each of them is parsed with
        // Color.parseColor.
        val themeColorPrimary = Color.parseColor(ThemeColors.getBackgroundColor(themeIndex))
        getBinding().clMain.setBackgroundColor(themeColorPrimary)

        Analytics.log("Theme", themeIndex)
        // Clearing the background leaves only the tinted icon visible.
        getBinding().ivUploadImage.background = null
        getBinding().ivUploadImage.setColorFilter(Color.parseColor(ThemeColors.getIconColor(themeIndex)))

        Analytics.log("Theme", themeIndex)
        getBinding().imgDownDate.background = null
        getBinding().imgDownDate.setColorFilter(Color.parseColor(ThemeColors.getIconColor(themeIndex)))

        val adId = ThemeUtils.getAdId(
            "mob_banner",
            "mob_banner_switch_new",
            "b"
        )
        // Only reads the singleton, and the value is discarded.
        AdsManager.instance
        AdUtils.loadBanner(this, getBinding().adLayout, adId)
        // The same theme text color is used for both hint and text in the title and body fields.
        getBinding().edTitle.setHintTextColor(Color.parseColor(ThemeColors.getTextColor(themeIndex)))
        getBinding().edTitle.setTextColor(Color.parseColor(ThemeColors.getTextColor(themeIndex)))
        getBinding().edData.setHintTextColor(Color.parseColor(ThemeColors.getTextColor(themeIndex)))
        getBinding().edData.setTextColor(Color.parseColor(ThemeColors.getTextColor(themeIndex)))
    }


    /**
     * Resets the flag even when the activity is destroyed without a back press.
     */
    override fun onDestroy() {
        super.onDestroy()
        isBindingReady = DEFAULT_STATE
    }

    /**
     * Accessor for the lateinit binding, which the listener classes given this activity can use.
     */
    fun getBinding() : ActivityDiaryAddingBinding {
        return binding
    }

    companion object {
        /**
         * The idle value of isBindingReady; onCreate sets it one higher.
         */
        const val DEFAULT_STATE: Int = 0
    }

}
