package unnamed

import `j$`.time.LocalDate

class DateUsageLoader(
  @JvmField val repository: UsageRepository,
  @JvmField val date: LocalDate,
  @JvmField val selection: YearUsageEntity,
  @JvmField val usageState: cx3,
  @JvmField val loadedFlag: cx3,
  completion: e71?,
  @JvmField val mode: Int,
) : gy5(2, completion), eh2 {
  @JvmField var label: Int = 0

  public override fun i(
    o: Any?,
    o1: Any?,
  ): Any? {
    return (l(o1 as e71, o) as DateUsageLoader).o(vf6.a)
  }

  public override fun l(
    e: e71,
    o: Any?,
  ): e71 {
    return when (mode) {
      0 -> DateUsageLoader(repository, date, selection, usageState, loadedFlag, e, 0)
      else -> DateUsageLoader(repository, date, selection, usageState, loadedFlag, e, 1)
    }
  }

  public override fun o(o: Any?): Any? {
    var result = o
    val suspended = f91.COROUTINE_SUSPENDED
    if (label != 0) {
      if (label != 1)
        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
      fj7.m(result)
    } else {
      fj7.m(result)
      val index = selection.currentIndex()
      label = 1
      result = gua.j(gi1.F, LoadJob(repository, date, index, null, 3), this)
      if (result === suspended)
        return suspended
    }
    val usage = result as DayUsage?
    if (usage != null) {
      usageState.setValue(usage)
      loadedFlag.setValue(true)
    }
    return vf6.a
  }
}
