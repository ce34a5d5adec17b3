/*
 * Exposes one shared constant set of three test case fields, DESCRIPTION, BESCHREIBUNG and
 * HISTORY, built once at class load.
 */
package de.vw.exam.shared.ws1.basetypes.devel;

import de.vw.exam.shared.ecore.util.CollectionUtil;
import de.vw.exam.shared.ws1.basetypes.TestCaseField;

import java.util.EnumSet;
import java.util.Set;

public class TestCaseFieldUtil {

	private TestCaseFieldUtil() {

	}

	public static final Set<TestCaseField> FORMTTED_TEXT_FIELDS = CollectionUtil.unmodifiable(EnumSet
			.of(TestCaseField.DESCRIPTION, TestCaseField.BESCHREIBUNG, TestCaseField.HISTORY));
}
