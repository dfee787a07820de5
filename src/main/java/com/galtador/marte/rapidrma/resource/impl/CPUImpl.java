/*
 * Holds a CPU resource's processing rate and context-switch rate as strings, a contained list of
 * Range priority mappings, and a PriorityMappingKind. Each setter keeps the old value and, only
 * when listeners are attached, sends a SET notification carrying the old and new values. The
 * reflective eGet, eSet, eUnset and eIsSet methods route the four CPU feature IDs to those
 * accessors and pass every other ID to ResourceImpl, so inherited features keep working.
 */
package com.galtador.marte.rapidrma.resource.impl;

import com.galtador.marte.rapidrma.resource.CPU;
import com.galtador.marte.rapidrma.resource.PriorityMappingKind;
import com.galtador.marte.rapidrma.resource.Range;
import com.galtador.marte.rapidrma.resource.ResourcePackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>CPU</b></em>'.
 */
public class CPUImpl extends ResourceImpl implements CPU {
	protected static final String PROCESSING_RATE_EDEFAULT = null;

	protected String processingRate = PROCESSING_RATE_EDEFAULT;

	protected static final String CONTEXT_SW_RATE_EDEFAULT = null;

	protected String contextSwRate = CONTEXT_SW_RATE_EDEFAULT;

	/**
	 * Stays null until getPriorityMapping first runs, so read it through the getter rather than
	 * the field.
	 */
	protected EList priorityMapping = null;

	/**
	 * The default kind is used at construction and again whenever a null kind is set or the
	 * feature is unset.
	 */
	protected static final PriorityMappingKind MAPPING_KIND_EDEFAULT = PriorityMappingKind.LOW_NUMBER_LOW_PRIORITY_LITERAL;

	protected PriorityMappingKind mappingKind = MAPPING_KIND_EDEFAULT;

	protected CPUImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ResourcePackage.Literals.CPU;
	}

	public String getProcessingRate() {
		return processingRate;
	}

	public void setProcessingRate(String newProcessingRate) {
		String oldProcessingRate = processingRate;
		processingRate = newProcessingRate;
		// eNotificationRequired skips building a notification when nothing listens; the assignment
		// happens either way.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ResourcePackage.CPU__PROCESSING_RATE, oldProcessingRate,
					processingRate));
	}

	public String getContextSwRate() {
		return contextSwRate;
	}

	public void setContextSwRate(String newContextSwRate) {
		String oldContextSwRate = contextSwRate;
		contextSwRate = newContextSwRate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ResourcePackage.CPU__CONTEXT_SW_RATE, oldContextSwRate,
					contextSwRate));
	}

	public EList getPriorityMapping() {
		if (priorityMapping == null) {
			// As an EObjectContainmentEList, this list makes the CPU the container of each added
			// Range, so adding a Range here detaches it from any previous container.
			priorityMapping = new EObjectContainmentEList(Range.class, this,
					ResourcePackage.CPU__PRIORITY_MAPPING);
		}
		return priorityMapping;
	}

	public PriorityMappingKind getMappingKind() {
		return mappingKind;
	}

	public void setMappingKind(PriorityMappingKind newMappingKind) {
		PriorityMappingKind oldMappingKind = mappingKind;
		// A null argument is replaced by the default, so mappingKind is never null, and eIsSet can
		// compare it by identity.
		mappingKind = newMappingKind == null ? MAPPING_KIND_EDEFAULT : newMappingKind;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ResourcePackage.CPU__MAPPING_KIND, oldMappingKind,
					mappingKind));
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case ResourcePackage.CPU__PRIORITY_MAPPING:
			// Called when a contained Range is removed from the other side. basicRemove drops it
			// from the list without sending the inverse update back.
			return ((InternalEList) getPriorityMapping()).basicRemove(
					otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case ResourcePackage.CPU__PROCESSING_RATE:
			return getProcessingRate();
		case ResourcePackage.CPU__CONTEXT_SW_RATE:
			return getContextSwRate();
		case ResourcePackage.CPU__PRIORITY_MAPPING:
			return getPriorityMapping();
		case ResourcePackage.CPU__MAPPING_KIND:
			return getMappingKind();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case ResourcePackage.CPU__PROCESSING_RATE:
			setProcessingRate((String) newValue);
			return;
		case ResourcePackage.CPU__CONTEXT_SW_RATE:
			setContextSwRate((String) newValue);
			return;
		case ResourcePackage.CPU__PRIORITY_MAPPING:
			// Setting the list replaces its contents: it is cleared, then every element of the
			// given value is added, and that value must be a Collection.
			getPriorityMapping().clear();
			getPriorityMapping().addAll((Collection) newValue);
			return;
		case ResourcePackage.CPU__MAPPING_KIND:
			setMappingKind((PriorityMappingKind) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
		case ResourcePackage.CPU__PROCESSING_RATE:
			setProcessingRate(PROCESSING_RATE_EDEFAULT);
			return;
		case ResourcePackage.CPU__CONTEXT_SW_RATE:
			setContextSwRate(CONTEXT_SW_RATE_EDEFAULT);
			return;
		case ResourcePackage.CPU__PRIORITY_MAPPING:
			// Unsetting empties the list but keeps the list object.
			getPriorityMapping().clear();
			return;
		case ResourcePackage.CPU__MAPPING_KIND:
			setMappingKind(MAPPING_KIND_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case ResourcePackage.CPU__PROCESSING_RATE:
			// Because the default is null, a rate counts as set whenever it is non-null, including
			// an empty string.
			return PROCESSING_RATE_EDEFAULT == null ? processingRate != null : !PROCESSING_RATE_EDEFAULT.equals(processingRate);
		case ResourcePackage.CPU__CONTEXT_SW_RATE:
			return CONTEXT_SW_RATE_EDEFAULT == null ? contextSwRate != null : !CONTEXT_SW_RATE_EDEFAULT.equals(contextSwRate);
		case ResourcePackage.CPU__PRIORITY_MAPPING:
			// An allocated but empty list counts as unset, the same as a list that was never
			// created.
			return priorityMapping != null && !priorityMapping.isEmpty();
		case ResourcePackage.CPU__MAPPING_KIND:
			return mappingKind != MAPPING_KIND_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// A proxy prints only the inherited form, without the CPU attribute values.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (processingRate: ");
		result.append(processingRate);
		result.append(", contextSwRate: ");
		result.append(contextSwRate);
		result.append(", mappingKind: ");
		result.append(mappingKind);
		result.append(')');
		return result.toString();
	}

} // CPUImpl
