package com.ibm.cph.common.exceptions;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ibm.cics.core.comm.AuthenticationException;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class CPHExceptionTest {

	@Test
	void messageTextBindsTheInserts() {
		assertEquals("CPHSE0038E The job J0000001 has no step CPHOUT.",
				new CPHJobStepNotFoundException(Arrays.asList("J0000001", "CPHOUT")).getMessageText());
		assertEquals("CPHSV0052E Surrogate permissions are not set up for the user BOB.",
				new CPHSurrogatPermissionsException(Arrays.asList("BOB")).getMessageText());
		assertEquals("CPHSV0041E A model lock was released by " + Thread.currentThread() + ", which does not hold it.",
				new CPHThreadingException().getMessageText());
	}

	@Test
	void authenticationFailuresMapToTheirCodes() {
		CPHAuthenticationExceptionHelper expired = new CPHAuthenticationExceptionHelper(new AuthenticationException("password expired", "ALICE"), "THREAD");
		assertEquals("CPHSZ0051", expired.getErrorCode());
		assertEquals(Arrays.asList("ALICE"), expired.getInserts());
		assertEquals("CPHSZ0050", new CPHAuthenticationExceptionHelper(new AuthenticationException("Basic Authentication Error", " "), "THREAD").getErrorCode());
		CPHAuthenticationExceptionHelper other = new CPHAuthenticationExceptionHelper(new AuthenticationException("host down", null), "THREAD");
		assertEquals("CPHSZ0049", other.getErrorCode());
		assertEquals(Arrays.asList("THREAD", "host down"), other.getInserts());
		assertEquals(Arrays.asList("THREAD", "<missing>"), new CPHAuthenticationExceptionHelper(new AuthenticationException(null, null), "THREAD").getInserts());
	}
}
