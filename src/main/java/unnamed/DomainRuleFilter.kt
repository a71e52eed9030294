package unnamed

abstract class DomainRuleFilter {
    abstract fun flowOf(type: FilterRule.Type): v46

    abstract suspend fun queryRules(type: FilterRule.Type): List<FilterRule>

    /**
     * Deletes every domain rule whose normalized value equals the normalized [domain];
     * if [remainder] is set, then stores one rule with the normalized domain.
     */
    open suspend fun removeMatchingDomain(domain: String, remainder: Boolean) {
        val d = DomainNormalizer.normalize(domain)

        // The comparison uses normalized forms, so every differently written copy of the domain is
        // deleted.
        queryRules(FilterRule.Type.Domain).filter { DomainNormalizer.normalize(it.ruleString) == d }.forEach { (this as DomainRuleFilter_Impl).delete(it) }

        // The insert runs after the deletions, so the new rule is never removed by them.
        if (remainder) (this as DomainRuleFilter_Impl).insert(FilterRule(d, FilterRule.Type.Domain))
    }
}
