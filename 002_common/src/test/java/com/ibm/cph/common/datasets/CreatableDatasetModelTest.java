package com.ibm.cph.common.datasets;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.cph.common.clone.IDatasetCommon.JCLResult;

import org.junit.jupiter.api.Test;

class CreatableDatasetModelTest {

	@Test
	void isCreatedOnlyAfterASuccessfulJob() {
		CreatableDatasetModel dataset = new CreatableDSDatasetModel("OLD.DS", "NEW.DS");
		assertFalse(dataset.isDatasetCreated());
		dataset.setCreationResult(JCLResult.FAILURE);
		assertFalse(dataset.isDatasetCreated());
		dataset.setCreationResult(JCLResult.SUCCESS);
		assertTrue(dataset.isDatasetCreated());
	}
}
