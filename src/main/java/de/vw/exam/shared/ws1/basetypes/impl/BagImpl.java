package de.vw.exam.shared.ws1.basetypes.impl;

import de.vw.exam.shared.ecore.data.ExamSerializableEObject;
import de.vw.exam.shared.ecore.myeobjectelist.MyContain;
import de.vw.exam.shared.ws1.basetypes.Bag;
import de.vw.exam.shared.ws1.basetypes.BasetypesPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.jdt.annotation.Checks;

public class BagImpl extends ExamSerializableEObject
	implements Bag {
	/**
	 * The cached value of the '{@link #getContent() <em>Content</em>}' containment reference list.
	 *
	 * @generated
	 * @ordered
	 */
	protected transient EList<EObject> content;

	private static final long serialVersionUID = 1L;

	protected BagImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	static EClass eStaticClass;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<EObject> getContent() {
		EList<EObject> _result = content;
		if (_result == null) {
			content = _result = new MyContain(EObject.class, this,
					BasetypesPackage.BAG__CONTENT);
		}
		return _result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, final NotificationChain msgs) {
		switch (featureID)
		{
			case BasetypesPackage.BAG__CONTENT:
				return ((InternalEList<?>)getContent()).basicRemove(otherEnd, msgs);
			default:
				return super.eInverseRemove(otherEnd, featureID, msgs);
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID)
		{
			case BasetypesPackage.BAG__CONTENT:
				return getContent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID)
		{
			case BasetypesPackage.BAG__CONTENT:
				getContent().clear();
				if (newValue != null)
				{
					getContent().addAll((Collection<? extends EObject>)newValue);
				}
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(final int featureID) {
		switch (featureID)
		{
			case BasetypesPackage.BAG__CONTENT:
				getContent().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID)
		{
			case BasetypesPackage.BAG__CONTENT:
				return content != null && !content.isEmpty();
		}
		return super.eIsSet(featureID);
	}


	@Override
	public boolean equals(final Object obj)
	{
	  return super.equals(obj);
	}


    @Override
    public int hashCode()
    {
    	return super.hashCode();
    }

} //BagImpl
