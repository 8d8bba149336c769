/*
 * Shows today's steps, a bar chart of this week's steps, a prompt for the step permission and two
 * check-in buttons that work once per day. init builds the explanation dialog and the permission
 * launcher, draws the chart, then wires the prompt. If StepCounter already reports permission, it
 * subscribes to step events at once. Otherwise a tap on the prompt goes through checkRun to the
 * launcher, whose callback subscribes on success. Each StepEvent from RxBus rewrites the step text
 * and rebuilds the whole chart until onDestroyView disposes the subscription. Denial counts and
 * check-in timestamps are kept in AppSettings.
 */
package walk.com.library.fragment

import android.Manifest
import android.annotation.SuppressLint
import android.content.pm.PackageManager
import android.graphics.Color
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import com.alibaba.android.arouter.facade.annotation.Route
import com.dorlarex.libui.R.font
import com.dorlarex.libui.a.StepEvent
import com.dorlarex.libui.b.a.PermissionDescriptionDialog
import com.dorlarex.libui.c.AppSettings
import com.dorlarex.libui.c.RxBus
import com.dorlarex.libui.c.StepCounter
import com.dorlarex.libui.c.StepRecords
import com.dorlarex.libui.ui.fragment.AppBaseFragment
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter
import com.github.mikephil.charting.formatter.ValueFormatter
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import kotlin.math.ceil
import java.util.Calendar
import java.util.TimeZone
import walk.com.library.R.mipmap
import walk.com.library.databinding.FragmentHomePageBinding

@Route(path = "/variants/fragment/homeFragment")
class HomePageFragment : AppBaseFragment<FragmentHomePageBinding>() {

    /**
     * Counts denials in this fragment instance and starts at 0 again whenever the fragment is
     * recreated. Only the persisted copy written at exactly 2 carries over, and checkRun reads it.
     */
    private var permissionsFrequency = 0

    /**
     * Assigned in setUpPermissionLauncher during init. Reading it before that throws
     * UninitializedPropertyAccessException, so checkRun must not run earlier.
     */
    private lateinit var permissionLauncher: ActivityResultLauncher<String>
    /**
     * Shown next to the system permission request and dismissed in the launcher callback, whatever
     * the user answers.
     */
    private lateinit var descriptionDialog: PermissionDescriptionDialog

    // The step subscription ends with the page's view, so a reading after it is gone changes
    // nothing.
    private var stepSubscription: Disposable? = null

    override fun inflateViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentHomePageBinding {
        return FragmentHomePageBinding.inflate(layoutInflater)
    }

    /**
     * 999 gives "999", 1000 gives "1.0k", 12345 gives "12.3k". The decimal separator follows the
     * device's default locale.
     */
    @SuppressLint("DefaultLocale")
    private fun formatStepCount(steps: Int): String {
        return if (steps >= 1000) {
            String.format("%.1fk", steps / 1000f)
        } else {
            steps.toString()
        }
    }
    /**
     * Exact multiples stay as they are: 2000 gives 2000.
     */
    private fun roundToThousand(value: Float): Float {
        // Rounds up to the next thousand, so the tallest bar fits: 1100 gives 2000, 1650 gives 2000.
        return ceil(value / 1000) * 1000f
    }

    /**
     * Rebuilds the data set and all axis settings from StepRecords.thisWeek() on every call. It
     * runs once in init and again on every step event.
     */
    private fun setUpBarChart() {
        // 获取步数数据
        val datas = StepRecords.thisWeek()

        // The second value of each pair is matched against a record's dayOfWeek, and the first is
        // the axis label. List order fixes the x index, 0 for Monday through 6 for Sunday.
        val weekData = listOf(
            "周一" to "星期一",
            "周二" to "星期二",
            "周三" to "星期三",
            "周四" to "星期四",
            "周五" to "星期五",
            "周六" to "星期六",
            "周日" to "星期日"
        )

        // 遍历 weekData 创建柱状图条目
        val entries = weekData.mapIndexed { index, (_, key) ->
            val stepModel = datas.find { it.dayOfWeek == key }
            // A day with no matching record plots as 0. If two records share a day, find keeps the
            // first.
            BarEntry(index.toFloat(), stepModel?.steps?.toFloat() ?: 0f)
        }

        // 计算最大值（至少1000），增加10%后向上取整到千
        val maxEntryValue = entries.maxOf { it.y }.coerceAtLeast(1000f) * 1.1f
        // A week peaking at 1500 gives 1650 and then 2000. An all-zero week is floored to 1000,
        // giving 1100 and then 2000. A peak of 2000 gives 2200 and then 3000.
        val roundedMaxSteps = roundToThousand(maxEntryValue)

        // 创建 BarDataSet 并设置自定义接口
        val barDataSet = BarDataSet(entries, "Weekly Data").apply {
            setColor(Color.parseColor("#8C92F2"))
            setValueTypeface(ResourcesCompat.getFont(requireContext(), font.ding_talk_regular))
            setValueTextColor(Color.parseColor("#8C92F2"))
            // Bar labels go through formatStepCount after truncating to Int, so 1234.0 shows as
            // "1.2k".
            setValueFormatter(object : ValueFormatter() {
                override fun getFormattedValue(value: Float): String {
                    return formatStepCount(value.toInt()) // 格式化为 k 或原始值
                }
            })
        }

        // 设置 BarData
        val barData = BarData(barDataSet)
        // When the binding is null (view gone), these chart calls are skipped and nothing is
        // drawn.
        getBinding()?.barChart?.setData(barData)

        // 配置 XAxis
        getBinding()?.barChart?.xAxis?.apply {
            // Labels are looked up by x value, which matches the entry order above. Granularity 1
            // keeps exactly one label per bar.
            this.setValueFormatter(IndexAxisValueFormatter(weekData.map { it.first })) // 只显示简短的中文标签
            this.setPosition(XAxis.XAxisPosition.BOTTOM)
            this.setGranularity(1f)
            this.setTypeface(ResourcesCompat.getFont(requireContext(), font.ding_talk_regular))
            this.setDrawGridLines(false)
            this.setTextColor(Color.parseColor("#8C92F2"))
        }

        // 配置 Y 轴以匹配最大值
        getBinding()?.barChart?.axisLeft?.apply {
            this.setAxisMinimum(0f)
            // The top of the axis comes from the rounded value, so the tallest bar plus 10% always
            // fits below it.
            this.setAxisMaximum(roundedMaxSteps)
            this.setTypeface(ResourcesCompat.getFont(requireContext(), font.ding_talk_regular))
            this.enableGridDashedLine(10f, 10f, 0f)
            this.setGridColor(Color.LTGRAY)
            this.setGridLineWidth(1f)
            this.setTextColor(Color.parseColor("#8C92F2"))
            // Tick labels use the same format as the bars: 500 shows as "500", 1500 as "1.5k".
            this.setValueFormatter(object : ValueFormatter() {
                override fun getFormattedValue(value: Float): String {
                    return formatStepCount(value.toInt()) // 格式化为 k 或原始值
                }
            })
        }

        // 禁用右 Y 轴
        getBinding()?.barChart?.axisRight?.setEnabled(false)

        // 配置柱状图
        getBinding()?.barChart?.apply {
            this.setFitBars(true)
            this.description.setEnabled(false)
            this.legend.setEnabled(false)
            this.setDrawValueAboveBar(true)
            // Called last so the redraw picks up the data and every axis setting applied above.
            this.invalidate() // 刷新图表
        }
    }



    /**
     * The callback dismisses the dialog first. On grant it starts step counting and hides the
     * prompt. On denial it counts up, and only the value 2 is written, so the stored count never
     * goes above 2.
     */
    private fun setUpPermissionLauncher() {
        permissionLauncher =
            registerForActivityResult(ActivityResultContracts.RequestPermission()) {
                descriptionDialog.dismiss()
                if (it) {
                    Log.d("TAG", "onRequestPermissionsResult: 用户已授予权限")
                    subBus()
                    getBinding()?.tvObtainPermission?.visibility = View.GONE
                } else {
                    permissionsFrequency++
                    if (permissionsFrequency == 2) {
                        AppSettings.put(
                            requireContext(),
                            "connect_permission_frequency",
                            permissionsFrequency
                        )
                    }
                    Log.d("TAG", "onRequestPermissionsResult: 用户未给权限")
                }
            }
    }

    /**
     * Once either the in-memory count or the stored count reaches 2, this shows a toast instead of
     * requesting again. If the permission is already granted, it does nothing.
     */
    private fun checkRun() {
        val frequency: Int = AppSettings.get(
            requireContext(), "connect_permission_frequency", 0
        ) as Int
        if (permissionsFrequency >= 2 || frequency >= 2) {
            Toast.makeText(
                requireContext(),
                "我们无法为您提供准确的体育相关服务，\n请手动授予运动权限",
                Toast.LENGTH_LONG
            ).show()
            return
        }

        if (ContextCompat.checkSelfPermission(
                requireContext(), Manifest.permission.ACTIVITY_RECOGNITION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            // 如果没有授权，请求权限
            permissionLauncher.launch(Manifest.permission.ACTIVITY_RECOGNITION)
            // Shown right after launch so the explanation sits beside the system prompt. The
            // launcher callback dismisses it.
            descriptionDialog.show()
        }
    }

    private fun hasSportPermission(): Boolean {
        return StepCounter.hasPermission(requireContext())
    }

    /**
     * Starts the counter and shows its current total first, so the text is filled before any event
     * arrives. Events are observed on the main thread because they touch views.
     */
    private fun subBus() {
        val stepCounter = StepCounter.getInstance()
        stepCounter.start(requireContext())
        getBinding()?.tvSteps?.text = stepCounter.todaySteps().toString()

        stepSubscription = RxBus.getInstance()
            .toObservable(StepEvent::class.java)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                getBinding()?.tvSteps?.text = it.steps.toString()
                setUpBarChart()

            }
    }


    /**
     * The dialog and launcher are set up before the prompt's click listener can reach checkRun.
     * The chart is drawn even without permission, showing zeros for days with no records.
     */
    override fun init() {
        descriptionDialog = PermissionDescriptionDialog(
            requireContext(),
            "步数权限使用说明",
            "开启步数读取权限，获取手机步数使用信息"
        )
        setUpPermissionLauncher()
        setUpBarChart()
        getBinding()?.let {
            val hasPermission = hasSportPermission()
            it.tvObtainPermission.visibility = if (hasPermission) View.GONE else View.VISIBLE
            it.tvObtainPermission.setOnClickListener {
                checkRun()
            }

            if (hasPermission) {
                subBus()
            }

            // Each button has its own AppSettings key, so the morning and evening check-ins are
            // tracked independently.
            handlePunch(
                it.goPunchMorningStroll,
                "morning_stroll",
                mipmap.hit_record_ic,
                mipmap.already_recorded_ic
                )
            handlePunch(
                it.goPunchNightWalk,
                "evening_stroll",
                mipmap.hit_record_ic,
                mipmap.already_recorded_ic
                )
        }
    }

    /**
     * Disposed before super so no later step event updates a destroyed view.
     */
    override fun onDestroyView() {
        stepSubscription?.dispose()
        super.onDestroyView()
    }

    /**
     * canPunch is computed once, here. A page left open past midnight after a check-in keeps
     * showing "checked" until init runs again. A stored 0 means the button was never used.
     */
    private fun handlePunch(
        view: TextView,
        key: String,
        unCheckDrawable: Int,
        checkedDrawable: Int
    ) {
        // 获取上次打卡的时间
        val lastTimestamp = AppSettings.get(context, key, 0L) as Long
        val currentTimestamp = System.currentTimeMillis()

        // 判断是否可以打卡：首次打卡或不是同一天
        val canPunch = lastTimestamp == 0L || isNotSameDay(lastTimestamp, currentTimestamp)

        // 设置按钮状态
        val buttonText = if (canPunch) "打卡" else "已打卡"
        view.background = ContextCompat.getDrawable(
            view.context,
            if (canPunch) unCheckDrawable else checkedDrawable
        )
        view.text = buttonText

        // 设置点击事件：打卡并更新按钮状态
        view.setOnClickListener {
            if (canPunch) {
                // 更新打卡时间
                val newTimestamp = System.currentTimeMillis()
                // This stored timestamp is what the next setup compares against the current day.
                AppSettings.put(view.context, key, newTimestamp)

                // 更新按钮状态
                view.background = ContextCompat.getDrawable(view.context, checkedDrawable)
                view.text = "已打卡"
                // Turned off right after the check-in, so further taps do nothing for the rest of
                // this view's life.
                view.isClickable = false
            }
        }
        // Already punched today makes the button unclickable until the next calendar day; set after
        // the listener, since setting a listener makes a view clickable again.
        view.isClickable = canPunch
    }

    /**
     * Compares year and day of year in the device's default time zone. 23:59 and 00:01 the next
     * day count as different days. The same day of year in different years also differs.
     */
    private fun isNotSameDay(lastTimestamp: Long, currentTimestamp: Long = System.currentTimeMillis()): Boolean {
        val calendar = Calendar.getInstance(TimeZone.getDefault())
        val lastCalendar = Calendar.getInstance(TimeZone.getDefault())
        calendar.timeInMillis = currentTimestamp
        lastCalendar.timeInMillis = lastTimestamp
        return (calendar.get(Calendar.YEAR) != lastCalendar.get(Calendar.YEAR)
                || calendar.get(Calendar.DAY_OF_YEAR) != lastCalendar.get(Calendar.DAY_OF_YEAR))
    }






}
