/*
 * Stateless static helpers: a composable list preview, conversion of an ads SDK response into a
 * WebResourceResponse, slicing of annotated text around a selection, JSON and protobuf value
 * reading, digit and numeric-string checks, a kind-merge table, pixel conversion, and several
 * walks over UI nodes that act only on nodes whose kindSet has bit 262144. The ancestor walks
 * climb from a node's parent through each layout node's chain, then restart at the parent layout
 * node's tail; the subtree walks pop nodes from a NodeStack depth-first. Every walk expands a
 * DelegatingNode through its delegate chain, keeping a single matching delegate in place and
 * stacking several. Only getScreenHeightPx calls another method of this class.
 */
package unnamed;

import android.app.Activity;
import android.webkit.WebResourceResponse;

import com.google.gson.JsonIOException;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.MalformedJsonException;

import java.io.ByteArrayInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;

public abstract class SharedUtils2 {

	/** Renders up to five entries of the list, followed by a count of the remaining ones. */
	public static final void renderItemList(List items, UiModifier modifier, UiComposer composer, int i) {
		HorizontalAlignment alignment = Alignments.COLUMN_ALIGNMENT;
		composer.startRestartGroup(-566983958);
		UiApplier applier = composer.applier;
		// dirty gets 4 when composer.changed(items) reports a change, else 2, OR'd with the
		// caller's flags i; with i = 0 and unchanged items dirty is 2.
		int dirty = (composer.changed(items) ? 4 : 2) | i;
		// The second argument is false only when dirty & 19 equals 18, that is bits 16 and 2 set
		// and bit 1 clear; with dirty = 2 it is 2 & 19 = 2, so true. When this returns false the
		// body is skipped through skipToGroupEnd.
		if (composer.shouldExecute(dirty & 1, ((dirty & 19) != 18))) {
			ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(16.0f, new ArrangementAlignment()), alignment, composer, 6);
			int hashCode = Long.hashCode(composer.compoundKeyHash);
			LocalValues locals = composer.currentLocals();
			UiModifier materialized = ModifierSupport.materialize(composer, modifier);
			UiNodeType.Companion.getClass();
			NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
			// throw null raises a NullPointerException in case invalidApplier returns normally.
			if (applier == null) {
				ComposerErrors.invalidApplier();
				throw null;
			}
			composer.startNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			NodeUpdates.set(UiNodeOps.SET_MEASURE_POLICY, composer, columnPolicy);
			NodeUpdates.set(UiNodeOps.SET_LOCALS, composer, locals);
			NodeSetter keyHashSetter = UiNodeOps.SET_KEY_HASH;
			NodeUpdates.set(keyHashSetter, composer, Integer.valueOf(hashCode));
			NodeAction keyHashAction = UiNodeOps.APPLY_KEY_HASH;
			NodeUpdates.apply(composer, keyHashAction);
			NodeSetter modifierSetter = UiNodeOps.SET_MODIFIER;
			NodeUpdates.set(modifierSetter, composer, materialized);
			composer.startReplaceGroup(1606395883);
			// At most the first five entries are rendered; each becomes a row holding a leading
			// slot and a column with the entry's label text and a content slot built from the
			// entry.
			for (ListEntry entry : (List<ListEntry>) CollectionUtils.take((Iterable) items, 5)) {
				RowPolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(8.0f, new ArrangementAlignment()), Alignments.ROW_ALIGNMENT, composer, 54);
				int rowHashCode = Long.hashCode(composer.compoundKeyHash);
				LocalValues rowLocals = composer.currentLocals();
				UiModifier rowModifier = ModifierSupport.materialize(composer, EmptyModifier.INSTANCE);
				UiNodeType.Companion.getClass();
				NodeConstructor rowConstructor = UiNodeOps.CONSTRUCTOR;
				composer.startNode();
				if (composer.inserting) {
					composer.createNode(rowConstructor);
				} else {
					composer.useNode();
				}
				NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
				NodeUpdates.set(setMeasurePolicy, composer, rowPolicy);
				NodeSetter setLocals = UiNodeOps.SET_LOCALS;
				NodeUpdates.set(setLocals, composer, rowLocals);
				NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
				NodeUpdates.set(setKeyHash, composer, Integer.valueOf(rowHashCode));
				NodeAction applyKeyHash = UiNodeOps.APPLY_KEY_HASH;
				NodeUpdates.apply(composer, applyKeyHash);
				NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
				NodeUpdates.set(setModifier, composer, rowModifier);
				SlotContainer.render(null, ListSlots.LEADING, composer, 48, 1);
				ColumnPolicy textColumnPolicy = ColumnPolicies.columnPolicy(Arrangements.DEFAULT, alignment, composer, 0);
				int textHashCode = Long.hashCode(composer.compoundKeyHash);
				LocalValues textLocals = composer.currentLocals();
				UiModifier textModifier = ModifierSupport.materialize(composer, EmptyModifier.INSTANCE);
				composer.startNode();
				if (composer.inserting) {
					composer.createNode(rowConstructor);
				} else {
					composer.useNode();
				}
				NodeUpdates.set(setMeasurePolicy, composer, textColumnPolicy);
				NodeUpdates.set(setLocals, composer, textLocals);
				KeyHashUpdates.update(textHashCode, composer, setKeyHash, composer, applyKeyHash);
				NodeUpdates.set(setModifier, composer, textModifier);
				ComposeStylesKt.StyledText(entry.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
				SlotContainer.render(null, ComposableLambdas.remember(-1068521906, new EntryContentLambda(17, entry), composer), composer, 48, 1);
				// The two endGroup(true) calls close the inner column node and then the row node,
				// matching the two startNode calls in this iteration.
				composer.endGroup(true);
				composer.endGroup(true);
			}
			// Closes the replace group opened before the loop.
			composer.endGroup(false);
			// For 8 items the count passed to formatInt is 8 - 5 = 3, with the "+ " and " more"
			// pieces.
			if (items.size() > 5) {
				composer.startReplaceGroup(-1740961317);
				ComposeStylesKt.StyledText(IteratorErrors.formatInt(items.size() - 5, "+ ", " more"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
				composer.endGroup(false);
			} else {
				// The else branch still opens and closes a group under its own key, so both
				// branches emit exactly one group.
				composer.startReplaceGroup(-1740850802);
				composer.endGroup(false);
			}
			// Closes the outer column node opened by the first startNode.
			composer.endGroup(true);
		} else {
			composer.skipToGroupEnd();
		}
		// The restart block is given a RestartLambda built from the same items, modifier and i.
		RestartScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.block = new RestartLambda(items, modifier, i, 2);
		}
	}

	public static final WebResourceResponse toWebResourceResponse(ads_mobile_sdk.j21 response) {
		// Scans the headers for the first key that StringChecks.equalsText matches against
		// "Content-Type" with its flag set; entry stays null when none matches.
		Iterator it = response.c.entrySet().iterator();
		Object next;
		do {
			if (!it.hasNext()) {
				next = null;
				break;
			}
			next = it.next();
		} while (!StringChecks.equalsText((String) ((Map.Entry) next).getKey(), "Content-Type", true));
		Map.Entry entry = (Map.Entry) next;
		String contentType;
		if (entry != null) {
			contentType = (String) entry.getValue();
		} else {
			contentType = null;
		}
		// text/html is kept when there is no Content-Type header or when its first part contains
		// no "/".
		String mimeType = "text/html";
		String encoding;
		if (contentType != null) {
			// The header is split on ";". For "application/json; charset=utf-8" the trimmed first
			// part "application/json" becomes the MIME type, and the remaining parts are searched
			// for one starting with "charset="; the text after "=", trimmed and upper-cased, gives
			// "UTF-8".
			List parts = TextUtils2.split(contentType, new String[]{";"}, 6);
			String firstPart = (String) CollectionUtils.firstOrNull(parts);
			String candidate;
			if (firstPart != null) {
				candidate = TextUtils2.trim(firstPart).toString();
			} else {
				candidate = null;
			}
			if (candidate != null && TextUtils2.contains(candidate, "/", false)) {
				mimeType = candidate;
			}
			Iterator it2 = CollectionUtils.drop(parts, 1).iterator();
			Object parameter;
			do {
				if (!it2.hasNext()) {
					parameter = null;
					break;
				}
				parameter = it2.next();
			} while (!StringChecks.startsWithText(TextUtils2.trim((String) parameter).toString(), "charset=", true));
			String charsetParameter = (String) parameter;
			if (charsetParameter != null) {
				String charset = TextUtils2.trim(TextUtils2.substringAfter(charsetParameter, "=", charsetParameter)).toString();
				encoding = charset.toUpperCase(Locale.ROOT);
				// A bare "charset=" yields an empty value, which falls back to UTF-8 like a
				// missing charset.
				if (encoding.length() == 0) {
					encoding = "UTF-8";
				}
			} else {
				encoding = "UTF-8";
			}
		} else {
			encoding = "UTF-8";
		}
		// WebResourceResponse rejects a null or empty reason phrase, so "OK" is used instead.
		String reason = response.b == null || response.b.length() == 0 ? "OK" : response.b;
		ads_mobile_sdk.gv2 body = response.d;
		// A missing body gives a null stream rather than an empty one.
		ByteArrayInputStream stream = body != null ? new ByteArrayInputStream(body.a) : null;
		return new WebResourceResponse(mimeType, encoding, response.a, reason, response.c, stream);
	}

	/** Returns the nearest ancestor whose traverse key equals {@code key}, or null. */
	public static final KeyedNode findAncestorWithKey(UiNode start, Object key) {
		// The attached check runs before any traversal; the walk then starts at the start node's
		// parent, not at the node itself.
		if (!start.node.attached) {
			NodeErrors.illegalState("visitAncestors called on an unattached node");
		}
		UiNode ancestor = start.node.parent;
		UiLayoutNode layoutNode = NodeTraversal.requireLayoutNode(start);
		while (layoutNode != null) {
			// When the head node's childKindSet lacks bit 262144, this layout node's chain is not
			// scanned and the search moves straight to the parent layout node.
			if ((((UiNode) layoutNode.nodes.head).childKindSet & 262144) != 0) {
				while (ancestor != null) {
					if ((ancestor.kindSet & 262144) != 0) {
						NodeStack stack = null;
						UiNode current = ancestor;
						while (current != null) {
							// Unlike visitAncestors, a KeyedNode whose key does not match may
							// still be expanded below if it is also a DelegatingNode.
							if (current instanceof KeyedNode) {
								KeyedNode keyed = (KeyedNode) current;
								if (key.equals(keyed.traverseKey())) {
									return keyed;
								}
							}
							// With exactly one matching delegate, current just moves to it. With
							// several, say A, B and C, current becomes A, then A and B are pushed
							// when B is found, then C; they are later popped as C, B, A.
							if ((current.kindSet & 262144) != 0 && (current instanceof DelegatingNode)) {
								UiNode delegate = ((DelegatingNode) current).delegate;
								int count = 0;
								while (delegate != null) {
									if ((delegate.kindSet & 262144) != 0) {
										count++;
										if (count == 1) {
											current = delegate;
										} else {
											if (stack == null) {
												stack = new NodeStack(new UiNode[16]);
											}
											if (current != null) {
												stack.add(current);
												current = null;
											}
											stack.add(delegate);
										}
									}
									delegate = delegate.child;
								}
								// continue re-examines the single delegate now held in current
								// without touching the stack.
								if (count == 1) {
									continue;
								}
							}
							// When no delegate was taken, the next pending node comes from the
							// stack; the inner loop ends once pop yields null.
							current = NodeTraversal.pop(stack);
						}
					}
					ancestor = ancestor.parent;
				}
			}
			// After a layout node is exhausted, the search restarts at the tail of the parent
			// layout node's chain and ends above the root.
			layoutNode = layoutNode.parent();
			NodeChain chain = layoutNode != null ? layoutNode.nodes : null;
			ancestor = chain != null ? (TailNode) chain.tail : null;
		}
		return null;
	}

	public static final AnnotatedText selectedText(TextValue value) {
		AnnotatedText annotatedText = value.text;
		// The selection is packed into one long; TextRanges.start and TextRanges.end unpack its
		// two ends.
		long selection = value.selection;
		annotatedText.getClass();
		return annotatedText.subSequence(TextRanges.start(selection), TextRanges.end(selection));
	}

	public static final AnnotatedText textAfter(TextValue value, int i) {
		AnnotatedText annotatedText = value.text;
		AnnotatedText fullText = value.text;
		long selection = value.selection;
		int end = TextRanges.end(selection);
		int selectionEnd = TextRanges.end(selection);
		// The result overflows only when it differs in sign from both operands, e.g. selectionEnd
		// = 10 with i = Integer.MAX_VALUE.
		int limit = selectionEnd + i;
		// On int overflow take the whole remaining text
		if (((selectionEnd ^ limit) & (i ^ limit)) < 0) {
			limit = fullText.text.length();
		}
		// With text length 20 and selection end 5, i = 4 gives the range 5 to 9 and i = 100 is
		// capped at 20.
		return annotatedText.subSequence(end, Math.min(limit, fullText.text.length()));
	}

	public static final AnnotatedText textBefore(TextValue value, int i) {
		AnnotatedText annotatedText = value.text;
		long selection = value.selection;
		int start = TextRanges.start(selection);
		int limit = start - i;
		// On int overflow start at the beginning
		if (((start ^ limit) & (start ^ i)) < 0) {
			limit = 0;
		}
		// With selection start 5, i = 3 gives the range 2 to 5, while i = 10 gives -5, which is
		// raised to 0.
		return annotatedText.subSequence(Math.max(0, limit), TextRanges.start(selection));
	}

	public static final boolean isDigit(char c) {
		boolean digit;
		// ':' is the character right after '9', so exactly '0' through '9' are accepted.
		if ('0' <= c && c < ':') {
			digit = true;
		} else {
			digit = false;
		}
		return digit;
	}

	public static JsonTreeNode readJsonElement(JsonTokenReader reader) {
		boolean isEmpty = true;
		try {
			reader.peek();
			// isEmpty is cleared only after peek succeeds, so an EOFException later in the read
			// means truncated input and becomes JsonSyntaxException.
			isEmpty = false;
			return (JsonTreeNode) JsonAdapters.TREE_ADAPTER.read(reader);
		} catch (EOFException e) {
			// An empty document reads as a JSON null
			if (!isEmpty) {
				throw new JsonSyntaxException(e);
			}
			return JsonNullNode.INSTANCE;
		} catch (MalformedJsonException e2) {
			throw new JsonSyntaxException(e2);
		} catch (IOException e3) {
			throw new JsonIOException(e3);
		} catch (NumberFormatException e4) {
			throw new JsonSyntaxException(e4);
		}
	}

	public static Object readPrimitiveField2(ProtoInput input, ProtoFieldType fieldType, int i) {
		// The switch goes by the field type's ordinal; ordinals 9, 10 and 13 call
		// ProtoErrors.unsupported instead of reading.
		switch (fieldType.ordinal()) {
			case 0:
				return input.readDouble();
			case 1:
				return input.readFloat();
			case 2:
				return input.readInt64();
			case 3:
				return input.readUInt64();
			case 4:
				return input.readInt32();
			case 5:
				return input.readFixed64();
			case 6:
				return input.readFixed32();
			case 7:
				return input.readBool();
			case 8:
				// For ordinal 8, i selects the read: 1 uses readString, 2 uses
				// readStringRequireUtf8, and any other value reads raw bytes.
				if (i == 1) {
					return input.readString();
				} else if (i != 2) {
					return input.readBytes();
				} else {
					return input.readStringRequireUtf8();
				}
			case 9:
				ProtoErrors.unsupported("readPrimitiveField() cannot handle nested groups.");
				return null;
			case 10:
				ProtoErrors.unsupported("readPrimitiveField() cannot handle embedded messages.");
				return null;
			case 11:
				return input.readBytes();
			case 12:
				return input.readUInt32();
			case 13:
				ProtoErrors.unsupported("readPrimitiveField() cannot handle enums.");
				return null;
			case 14:
				return input.readSFixed32();
			case 15:
				return input.readSFixed64();
			case 16:
				return input.readSInt32();
			case 17:
				return input.readSInt64();
			default:
				Failures.unreachable("There is no way to get here, but the compiler thinks otherwise.");
				return null;
		}
	}

	public static final String normalizeNumericString(int i, String str) {
		// Strings shorter than i + 12, strings not starting with '+' or '-', and strings whose
		// first '-' after the sign is before index 12 are returned unchanged.
		if (str.length() >= i + 12) {
			if (TextUtils2.containsChar("+-", str.charAt(0))) {
				int dashIndex = TextUtils2.indexOf(str, '-', 1, 4);
				if (dashIndex >= 12) {
					int leadingZeros = 0;
					while (str.charAt(leadingZeros + 1) == '0') {
						leadingZeros++;
					}
					// dashIndex - leadingZeros counts the sign position plus the significant
					// digits; at 12 or more, more than ten significant digits remain and nothing
					// is trimmed.
					if (dashIndex - leadingZeros >= 12) {
						return str;
					}
					// Leading zeros are dropped until ten digits precede the dash. For
					// "+000000001234-5", dashIndex is 13 and leadingZeros is 8, so cut = 3 and the
					// result is "+0000001234-5".
					int cut = dashIndex - 10;
					if (cut >= 1) {
						CharSequence result;
						if (cut == 1) {
							result = str.subSequence(0, str.length());
						} else {
							dashIndex -= 11;
							// dashIndex - 11 equals cut - 1, so the capacity is exactly the sign
							// plus the copied tail.
							StringBuilder sb = new StringBuilder(str.length() - dashIndex);
							sb.append(str, 0, 1);
							sb.append(str, cut, str.length());
							result = sb;
						}
						return result.toString();
					}
					Failures.outOfRange(IteratorErrors.formatInt(cut, "End index (", ") is less than start index (1)."));
					return null;
				}
			}
			return str;
		}
		return str;
	}

	public static final int mergeWireTypes(int first, int second) {
		// Result by second's kind: 0 gives 1, 2 gives 3, and 1 looks at first's kind, where 0
		// gives 1, 1 gives 2 and 2 gives 3. Any other kind calls Failures.noMatch and then returns
		// 0 if that call returns.
		int secondKind = DimensionUtils.ordinalOf(second);
		if (secondKind != 0) {
			if (secondKind != 1) {
				if (secondKind != 2) {
					Failures.noMatch();
					return 0;
				}
			} else {
				int firstKind = DimensionUtils.ordinalOf(first);
				if (firstKind == 0) {
					return 1;
				}
				if (firstKind == 1) {
					return 2;
				}
				if (firstKind != 2) {
					Failures.noMatch();
					return 0;
				}
			}
			return 3;
		}
		return 1;
	}

	public static final void throwIllegalArgument(String str) {
		throw new IllegalArgumentException(str);
	}

	public static final void throwIndexOutOfBounds(String str) {
		throw new IndexOutOfBoundsException(str);
	}

	public static final void throwNoSuchElement(String str) {
		throw new NoSuchElementException(str);
	}

	/**
	 * Calls callback for every ancestor KeyedNode whose traverse key equals key, using the same
	 * climb as findAncestorWithKey; a false result stops the whole walk.
	 */
	public static final void visitAncestors(ClickCallbacks clickCallbacks, Object key, UnaryCallback callback) {
		if (!((UiNode) clickCallbacks).node.attached) {
			NodeErrors.illegalState("visitAncestors called on an unattached node");
		}
		UiNode ancestor = ((UiNode) clickCallbacks).node.parent;
		UiLayoutNode layoutNode = NodeTraversal.requireLayoutNode(clickCallbacks);
		while (layoutNode != null) {
			if ((((UiNode) layoutNode.nodes.head).childKindSet & 262144) != 0) {
				while (ancestor != null) {
					if ((ancestor.kindSet & 262144) != 0) {
						NodeStack stack = null;
						UiNode current = ancestor;
						while (current != null) {
							if (current instanceof KeyedNode) {
								KeyedNode keyed = (KeyedNode) current;
								boolean equals = key.equals(keyed.traverseKey());
								boolean keepGoing = true;
								if (equals) {
									keepGoing = ((Boolean) callback.invoke(keyed)).booleanValue();
								}
								if (!keepGoing) {
									return;
								}
							} else if ((current.kindSet & 262144) != 0 && (current instanceof DelegatingNode)) {
								UiNode delegate = ((DelegatingNode) current).delegate;
								int count = 0;
								while (delegate != null) {
									if ((delegate.kindSet & 262144) != 0) {
										count++;
										if (count == 1) {
											current = delegate;
										} else {
											if (stack == null) {
												stack = new NodeStack(new UiNode[16]);
											}
											if (current != null) {
												stack.add(current);
												current = null;
											}
											stack.add(delegate);
										}
									}
									delegate = delegate.child;
								}
								if (count == 1) {
									continue;
								}
							}
							current = NodeTraversal.pop(stack);
						}
					}
					ancestor = ancestor.parent;
				}
			}
			layoutNode = layoutNode.parent();
			NodeChain chain = layoutNode != null ? layoutNode.nodes : null;
			ancestor = chain != null ? (TailNode) chain.tail : null;
		}
	}

	/**
	 * Like visitAncestors, but a node matches only when its traverse key equals origin's under
	 * Objects2.areEqual and its runtime class is exactly origin's class.
	 */
	public static final void visitMatchingAncestors(KeyedNode origin, UnaryCallback callback) {
		if (!((UiNode) origin).node.attached) {
			NodeErrors.illegalState("visitAncestors called on an unattached node");
		}
		UiNode ancestor = ((UiNode) origin).node.parent;
		UiLayoutNode layoutNode = NodeTraversal.requireLayoutNode(origin);
		while (layoutNode != null) {
			if ((((UiNode) layoutNode.nodes.head).childKindSet & 262144) != 0) {
				while (ancestor != null) {
					if ((ancestor.kindSet & 262144) != 0) {
						NodeStack stack = null;
						UiNode current = ancestor;
						while (current != null) {
							if (current instanceof KeyedNode) {
								KeyedNode keyed = (KeyedNode) current;
								boolean sameKey = Objects2.areEqual(origin.traverseKey(), keyed.traverseKey());
								boolean keepGoing = true;
								if (sameKey && origin.getClass() == keyed.getClass()) {
									keepGoing = ((Boolean) callback.invoke(keyed)).booleanValue();
								}
								if (!keepGoing) {
									return;
								}
							} else if ((current.kindSet & 262144) != 0 && (current instanceof DelegatingNode)) {
								UiNode delegate = ((DelegatingNode) current).delegate;
								int count = 0;
								while (delegate != null) {
									if ((delegate.kindSet & 262144) != 0) {
										count++;
										if (count == 1) {
											current = delegate;
										} else {
											if (stack == null) {
												stack = new NodeStack(new UiNode[16]);
											}
											if (current != null) {
												stack.add(current);
												current = null;
											}
											stack.add(delegate);
										}
									}
									delegate = delegate.child;
								}
								if (count == 1) {
									continue;
								}
							}
							current = NodeTraversal.pop(stack);
						}
					}
					ancestor = ancestor.parent;
				}
			}
			layoutNode = layoutNode.parent();
			NodeChain chain = layoutNode != null ? layoutNode.nodes : null;
			ancestor = chain != null ? (TailNode) chain.tail : null;
		}
	}

	/**
	 * Walks the subtree below root depth-first and gives the callback each KeyedNode whose
	 * traverse key equals key; non-matching nodes count as ContinueTraversal.
	 */
	public static final void visitSubtreeByKey(UiNode root, String key, UnaryCallback callback) {
		if (!root.node.attached) {
			NodeErrors.illegalState("visitSubtreeIf called on an unattached node");
		}
		NodeStack stack = new NodeStack(new UiNode[16]);
		UiNode self = root.node;
		UiNode firstChild = self.child;
		// A node with no child in its own chain seeds the stack with its children through
		// addChildren; otherwise its first child is pushed.
		if (firstChild == null) {
			NodeTraversal.addChildren(stack, self);
		} else {
			stack.add(firstChild);
		}
		OUT:
		while (true) {
			int size = stack.size;
			if (size == 0) {
				return;
			}
			// Taking the last element makes the walk depth-first.
			UiNode next = (UiNode) stack.removeAt(size - 1);
			if ((next.childKindSet & 262144) != 0) {
				// From each popped node the chain is followed through child for as long as nodes
				// stay attached.
				for (UiNode node = next; node != null && node.attached; node = node.child) {
					if ((node.kindSet & 262144) != 0) {
						NodeStack delegates = null;
						UiNode current = node;
						while (current != null) {
							if (current instanceof KeyedNode) {
								KeyedNode keyed = (KeyedNode) current;
								TraversalDecision decision = key.equals(keyed.traverseKey()) ? (TraversalDecision) callback.invoke(keyed) : TraversalDecision.ContinueTraversal;
								if (decision == TraversalDecision.CancelTraversal) {
									return;
								}
								// Skipping jumps to the outer loop before addChildren runs, so the
								// popped node's children are never pushed; CancelTraversal ends
								// the whole walk.
								if (decision == TraversalDecision.SkipSubtreeAndContinueTraversal) {
									continue OUT;
								}
							} else if ((current.kindSet & 262144) != 0 && (current instanceof DelegatingNode)) {
								UiNode delegate = ((DelegatingNode) current).delegate;
								int count = 0;
								while (delegate != null) {
									if ((delegate.kindSet & 262144) != 0) {
										count++;
										if (count == 1) {
											current = delegate;
										} else {
											if (delegates == null) {
												delegates = new NodeStack(new UiNode[16]);
											}
											if (current != null) {
												delegates.add(current);
												current = null;
											}
											delegates.add(delegate);
										}
									}
									delegate = delegate.child;
								}
								if (count == 1) {
									continue;
								}
							}
							current = NodeTraversal.pop(delegates);
						}
					}
				}
			}
			// Reached only when no callback asked to skip or cancel.
			NodeTraversal.addChildren(stack, next);
		}
	}

	/**
	 * Same descent as visitSubtreeByKey, matching by traverse key equality with origin and the
	 * exact same runtime class.
	 */
	public static final void visitSubtreeMatching(KeyedNode origin, UnaryCallback callback) {
		if (!((UiNode) origin).node.attached) {
			NodeErrors.illegalState("visitSubtreeIf called on an unattached node");
		}
		NodeStack stack = new NodeStack(new UiNode[16]);
		UiNode self = ((UiNode) origin).node;
		UiNode firstChild = self.child;
		if (firstChild == null) {
			NodeTraversal.addChildren(stack, self);
		} else {
			stack.add(firstChild);
		}
		OUT:
		while (true) {
			int size = stack.size;
			if (size == 0) {
				return;
			}
			UiNode next = (UiNode) stack.removeAt(size - 1);
			if ((next.childKindSet & 262144) != 0) {
				for (UiNode node = next; node != null && node.attached; node = node.child) {
					if ((node.kindSet & 262144) != 0) {
						NodeStack delegates = null;
						UiNode current = node;
						while (current != null) {
							if (current instanceof KeyedNode) {
								KeyedNode keyed = (KeyedNode) current;
								TraversalDecision decision = (!Objects2.areEqual(origin.traverseKey(), keyed.traverseKey()) || origin.getClass() != keyed.getClass()) ? TraversalDecision.ContinueTraversal : (TraversalDecision) callback.invoke(keyed);
								if (decision == TraversalDecision.CancelTraversal) {
									return;
								}
								if (decision == TraversalDecision.SkipSubtreeAndContinueTraversal) {
									continue OUT;
								}
							} else if ((current.kindSet & 262144) != 0 && (current instanceof DelegatingNode)) {
								UiNode delegate = ((DelegatingNode) current).delegate;
								int count = 0;
								while (delegate != null) {
									if ((delegate.kindSet & 262144) != 0) {
										count++;
										if (count == 1) {
											current = delegate;
										} else {
											if (delegates == null) {
												delegates = new NodeStack(new UiNode[16]);
											}
											if (current != null) {
												delegates.add(current);
												current = null;
											}
											delegates.add(delegate);
										}
									}
									delegate = delegate.child;
								}
								if (count == 1) {
									continue;
								}
							}
							current = NodeTraversal.pop(delegates);
						}
					}
				}
			}
			NodeTraversal.addChildren(stack, next);
		}
	}

	/**
	 * Adding 0.5 before the int cast rounds non-negative results to nearest: density 2.75 and 10
	 * dp give 27.5 + 0.5 = 28. Negative products are truncated toward zero instead.
	 */
	public static int dpToPx(Activity activity, int i) {
		return (int) ((activity.getResources().getDisplayMetrics().density * i) + 0.5f);
	}

	/**
	 * A null value is reported through Failures.nullValue with a fixed message.
	 */
	public static void checkProvidesNonNull(Object obj) {
		if (obj == null) {
			Failures.nullValue("Cannot return null from a non-@Nullable @Provides method");
		}
	}

	/**
	 * The configuration's screen height in dp goes through the same rounding as dpToPx.
	 */
	public static int getScreenHeightPx(Activity activity) {
		return dpToPx(activity, activity.getResources().getConfiguration().screenHeightDp);
	}
}
