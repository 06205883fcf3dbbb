/*
 * Composes a context menu area in Compose's restartable, skippable style. ContextMenu packs a set
 * of change bits for each parameter. It then either skips or emits a node whose children are the
 * caller's content followed by ContextMenuImpl. ContextMenuImpl renders the menu through
 * MenuContent.create only while the MenuState holds a Stateful.Value, and it remembers a holder
 * built from that value. Both functions register a restart lambda with the current scope, so the
 * runtime can call them again with the same arguments.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContextMenu {
    public static final void ContextMenu(MenuState menuState,
                                         Callback<Unit> callback,
                                         Function1<? super MenuItemsBuilder, Unit> contextMenuBuilderBlock,
                                         getBuf modifier,
                                         boolean enabled,
                                         Function2<? super Composer, ? super Integer, Unit> content,
                                         Composer composer,
                                         int changed,
                                         int defaults) {
        // The integer is this group's key; the composer returned here, restart, is the one used
        // for every later step.
        Composer restart = composer.startRestartGroup(-84584070);
        // Records for each parameter whether it changed or was left at its default.
        int dirty;
        // Each parameter owns a three-bit slot starting at bit 1 (menuState bits 1-2, callback
        // 4-5, builder 7-8, modifier 10-11, enabled 13-14, content 16-17): 2 means unchanged, 4
        // changed and 6 defaulted, and a slot the caller already filled in changed is kept.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (restart.changed(menuState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= restart.changedInstance(callback) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= restart.changedInstance(contextMenuBuilderBlock) ? 256 : 128;
        }
        // The default flags for modifier and enabled are kept in locals because the default values
        // are substituted later, on the non-skipping path only.
        int defaultModifier = defaults & 8;
        getBuf modifier2 = modifier;
        if (defaultModifier != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= restart.changed(modifier) ? 2048 : 1024;
        }
        int defaultEnabled = defaults & 16;
        boolean enabled2 = enabled;
        if (defaultEnabled != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= restart.changed(enabled) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= restart.changedInstance(content) ? 131072 : 65536;
        }
        // Skips only when bit 0 is clear and every slot has its low bit set (unchanged or
        // defaulted): 2 + 16 + 128 + 1024 + 8192 + 65536 = 74898.
        if ((dirty & 74899) == 74898 && restart.skipping()) {
            restart.skipToGroupEnd();
        } else {
            // Defaults are resolved here, so a skipped call never substitutes getBuf.Companion or
            // true.
            if (defaultModifier != 0) {
                modifier2 = (getBuf) getBuf.Companion;
            }
            if (defaultEnabled != 0) {
                enabled2 = true;
            }
            ComposerUtils.end();
            // With enabled false the menu state is not attached, and the plain modifier is used.
            getBuf modifier3 = enabled2 ? ModifierHelper.applyState(modifier2, menuState) : modifier2;
            // Gathers what the emitted node needs: an anchor from the composite key hash, a key
            // from KeyGen, the completion marker and the materialized modifier.
            Anchor anchor = GroupKeys.create(CompositionInfo.Companion.getCompositeKeyHash(), true);
            int key = KeyGen.nextKey(restart, 0);
            CompletionMarker marker = restart.getCompletionMarker();
            getBuf materialized = ModifierBuilder.build(restart, modifier3);
            final Callback<NodeSlots> factory = NodeSlots.Companion.getEmpty();
            // KeyGen.invalidate() runs when the current applier is not a TreeApplier; node
            // emission continues in both cases.
            if (!(restart.getCurrent() instanceof TreeApplier)) {
                KeyGen.invalidate();
            }
            restart.startReusableNode();
            // On first composition a new node is built from the factory; on recomposition the
            // existing node is reused.
            if (restart.getInserting()) {
                restart.createNode(factory);
            } else {
                restart.useNode();
            }

            Composer composer2 = ComposerUpdater.wrap(restart);
            // ComposerUpdater.set writes each value into the node through the matching NodeSlots
            // setter.
            ComposerUpdater.set(composer2, anchor, NodeSlots.Companion.getSetter());
            ComposerUpdater.set(composer2, marker, NodeSlots.Companion.getCompose());
            Function2 keySetter = NodeSlots.Companion.getDefault();
            // The key setter runs only on insertion or when the remembered key differs, so an
            // unchanged key causes no node update.
            if (composer2.getInserting() || !Checks.areEqual(composer2.rememberedValue(), Integer.valueOf(key))) {
                composer2.updateRememberedValue(Integer.valueOf(key));
                composer2.apply(Integer.valueOf(key), keySetter);
            }

            ComposerUpdater.set(composer2, materialized, NodeSlots.Companion.getEnd());
            final LocalProvider local = (LocalProvider) Locals.Current;

            // Shifting by 15 moves the content slot (bits 16-17) down to bits 1-2, and & 14 keeps
            // bits 1-3, so a changed content (131072) arrives as 4.
            content.invoke(restart, dirty >> 15 & 14);
            // Modifier is passed as null with defaults 4, so ContextMenuImpl uses
            // getBuf.Companion. dirty & 126 keeps the menuState and callback slots, and dirty << 3
            // & 7168 moves the builder slot from bits 7-8 to bits 10-11: 256 becomes 2048.
            ContextMenuImpl(menuState, callback, null, contextMenuBuilderBlock, restart, ((dirty & 126) | (dirty << 3 & 7168)), 4);
            // endNode closes the node opened by startReusableNode, so the content and the menu are
            // emitted inside it.
            restart.endNode();
            ComposerUtils.end();
        }

        ScopeUpdate endRestartGroup = restart.getScopeUpdate();
        // A null scope update means nothing can restart this group, and no lambda is registered.
        if (endRestartGroup != null) {
            // Captures every argument so that a recomposition can call ContextMenu again with the
            // same values.
            final class RestartContextMenu extends Lambda implements Function2 {
                final MenuState state;
                final Callback<Unit> onDismiss;
                final Function1<? super MenuItemsBuilder, Unit> contextMenuBuilderBlock;
                final getBuf modifier;
                final boolean enabled;
                final Function2<? super Composer, ? super Integer, Unit> content;
                final int changed;
                final int defaults;

                RestartContextMenu(MenuState state, Callback<Unit> onDismiss,
                                   Function1<? super MenuItemsBuilder, Unit> contextMenuBuilderBlock,
                                   getBuf modifier, boolean enabled,
                                   Function2<? super Composer, ? super Integer, Unit> content,
                                   int changed, int defaults) {
                    super(2);
                    this.state = state;
                    this.onDismiss = onDismiss;
                    this.contextMenuBuilderBlock = contextMenuBuilderBlock;
                    this.modifier = modifier;
                    this.enabled = enabled;
                    this.content = content;
                    this.changed = changed;
                    this.defaults = defaults;
                }

                public final void invoke(Composer composer, int i) {
                    // changed | 1 sets bit 0 before CacheDispatcher1.invoke transforms it; the
                    // composer is the one supplied at restart.
                    ContextMenu.ContextMenu(state, onDismiss, contextMenuBuilderBlock, modifier, enabled, content, composer,
                            CacheDispatcher1.invoke(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object object, Object object2) {
                    invoke((Composer) object, ((Number) object2).intValue());
                    return Unit.INSTANCE;
                }
            }
            // The lambda holds modifier2 and enabled2 as resolved on this pass, together with the
            // original changed and defaults.
            endRestartGroup.updateScope(new RestartContextMenu(menuState, callback, contextMenuBuilderBlock, modifier2,
                    enabled2, content, changed, defaults));
        }
    }

    /**
     * Parameter slots follow the same scheme as ContextMenu: menuState bits 1-2, callback 4-5,
     * modifier 7-8 and builder 10-11.
     */
    public static final void ContextMenuImpl(MenuState menuState,
                                             Callback<Unit> callback,
                                             getBuf modifier,
                                             Function1<? super MenuItemsBuilder, Unit> contextMenuBuilderBlock,
                                             Composer composer,
                                             int changed,
                                             int defaults) {
        Composer restart = composer.startRestartGroup(645832757);
        // Records for each parameter whether it changed or was left at its default.
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (restart.changed(menuState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= restart.changedInstance(callback) ? 32 : 16;
        }
        int defaultModifier = defaults & 4;
        getBuf modifier2 = modifier;
        if (defaultModifier != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= restart.changed(modifier) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= restart.changedInstance(contextMenuBuilderBlock) ? 2048 : 1024;
        }
        // Skips when bit 0 is clear and each of the four slots has its low bit set: 2 + 16 + 128 +
        // 1024 = 1170.
        if ((dirty & 1171) == 1170 && restart.skipping()) {
            restart.skipToGroupEnd();
        } else {
            if (defaultModifier != 0) {
                modifier2 = (getBuf) getBuf.Companion;
            }
            ComposerUtils.end();
            MenuState.Stateful stateful = menuState.getStateful();
            // Without a Stateful.Value there is nothing to show. The group is closed, a restart
            // lambda is registered and the method returns early, so the registration at the end
            // runs at most once per call.
            if (!(stateful instanceof MenuState.Stateful.Value)) {
                ComposerUtils.end();
                ScopeUpdate endRestartGroup = restart.getScopeUpdate();
                if (endRestartGroup != null) {
                    final class RestartPendingContextMenuImpl extends Lambda implements Function2 {
                        final MenuState state;
                        final Callback<Unit> onDismiss;
                        final getBuf modifier;
                        final Function1<? super MenuItemsBuilder, Unit> contextMenuBuilderBlock;
                        final int changed;
                        final int defaults;

                        RestartPendingContextMenuImpl(MenuState state, Callback<Unit> onDismiss, getBuf modifier,
                                                      Function1<? super MenuItemsBuilder, Unit> contextMenuBuilderBlock,
                                                      int changed, int defaults) {
                            super(2);
                            this.state = state;
                            this.onDismiss = onDismiss;
                            this.modifier = modifier;
                            this.contextMenuBuilderBlock = contextMenuBuilderBlock;
                            this.changed = changed;
                            this.defaults = defaults;
                        }

                        public final void invoke(Composer composer, int i) {
                            ContextMenu.ContextMenuImpl(state, onDismiss, modifier, contextMenuBuilderBlock, composer,
                                    CacheDispatcher1.invoke(changed | 1), defaults);
                        }

                        @Override
                        public Object invoke(Object object, Object object2) {
                            invoke((Composer) object, ((Number) object2).intValue());
                            return Unit.INSTANCE;
                        }
                    }
                    endRestartGroup.updateScope(new RestartPendingContextMenuImpl(menuState, callback, modifier2,
                            contextMenuBuilderBlock, changed, defaults));
                }
                return;
            }
            // The holder is rebuilt when stateful differs from the last composition, or when the
            // slot still holds the Composer empty marker on first composition; otherwise the
            // remembered holder is reused across recompositions.
            boolean stateChanged = restart.changed(stateful);
            Object remembered = restart.rememberedValue();
            if (stateChanged || remembered == Composer.Companion.getEmpty()) {
                // Wraps the result of ValueUtils.toImmutable in a MutableHolder; the cast depends
                // on the instanceof check above letting only Value through.
                remembered = new MutableHolder(ValueUtils.toImmutable(((MenuState.Stateful.Value) stateful).getValue()), null);
                restart.updateRememberedValue(remembered);
            }

            // dirty & 8176 keeps bits 4-12 (the callback, modifier and builder slots) and clears
            // the menuState slot and bit 0, because the first argument is now the remembered
            // holder.
            MenuContent.create((MenuContentState) remembered, callback, modifier2, contextMenuBuilderBlock, restart, dirty & 8176, 0);
            ComposerUtils.end();
        }
        ScopeUpdate endRestartGroup = restart.getScopeUpdate();
        if (endRestartGroup != null) {
            // Registered on the normal path; it re-enters ContextMenuImpl with the resolved
            // modifier and the original changed and defaults.
            final class RestartContextMenuImpl extends Lambda implements Function2 {
                final MenuState state;
                final Callback<Unit> onDismiss;
                final getBuf modifier;
                final Function1<? super MenuItemsBuilder, Unit> contextMenuBuilderBlock;
                final int changed;
                final int defaults;

                RestartContextMenuImpl(MenuState state, Callback<Unit> onDismiss, getBuf modifier,
                                       Function1<? super MenuItemsBuilder, Unit> contextMenuBuilderBlock,
                                       int changed, int defaults) {
                    super(2);
                    this.state = state;
                    this.onDismiss = onDismiss;
                    this.modifier = modifier;
                    this.contextMenuBuilderBlock = contextMenuBuilderBlock;
                    this.changed = changed;
                    this.defaults = defaults;
                }

                public final void invoke(Composer composer, int i) {
                    ContextMenu.ContextMenuImpl(state, onDismiss, modifier, contextMenuBuilderBlock, composer,
                            CacheDispatcher1.invoke(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object object, Object object2) {
                    invoke((Composer) object, ((Number) object2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RestartContextMenuImpl(menuState, callback, modifier2,
                    contextMenuBuilderBlock, changed, defaults));
        }
    }
}
