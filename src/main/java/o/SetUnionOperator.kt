package o

internal object SetUnionOperator : toLocalizedPattern(2),
    getShortMonths<Set<dispatchDisplayHint>, Set<dispatchDisplayHint>, Set<dispatchDisplayHint>> {

    override fun invoke(
        sourceHints: Set<dispatchDisplayHint>,
        extraHints: Set<dispatchDisplayHint>,
    ): Set<dispatchDisplayHint> = parseServerAuthority.create(extraHints, sourceHints)
}
