package com.quanonix.ticket.app.presenter.vModel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Application;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.HostApp;
import com.quanonix.ticket.common.base.TicketBaseApplication;
import com.quanonix.ticket.common.login.model.AccountMo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AccountVoTest {

    @Before
    public void setUp() throws Exception {
        HostApp.install();
    }

    @Test
    public void genderAndStateOfLifeLabels() {
        AccountMo mo = new AccountMo();
        mo.gender = "F";
        mo.stateOfLife = "PARENTHOOD";
        AccountVo vo = new AccountVo(mo);
        assertEquals(TicketBaseApplication.getStringById(R.string.woman), vo.getGenderName());
        assertEquals(TicketBaseApplication.getStringById(R.string.status_be_parents), vo.getStateOfLife());
        mo.gender = "M";
        mo.stateOfLife = "INLOVE";
        assertEquals(TicketBaseApplication.getStringById(R.string.man), vo.getGenderName());
        assertEquals(TicketBaseApplication.getStringById(R.string.status_inlove), vo.getStateOfLife());
        mo.gender = "X";
        mo.stateOfLife = "WIDOWED";
        assertEquals("", vo.getGenderName());
        assertEquals("", vo.getStateOfLife());

        // without a model the labels are empty, the head image null
        AccountVo empty = new AccountVo(null);
        assertEquals("", empty.getGenderName());
        assertEquals("", empty.getStateOfLife());
        assertEquals("", empty.getNickname());
        assertNull(empty.getHeadimgUrl());
    }

    @Test
    public void missingCodesAndModelGiveEmptyValues() {
        // a profile with no gender or state of life set
        AccountVo vo = new AccountVo(new AccountMo());
        assertEquals("", vo.getGenderName());
        assertEquals("", vo.getStateOfLifeName());
        assertEquals("", vo.getStateOfLife());

        AccountVo empty = new AccountVo(null);
        assertFalse(empty.getMobileBinded());
        assertEquals(0L, empty.getBirthday());
        assertNull(empty.getFilmInterestList());
    }
}
